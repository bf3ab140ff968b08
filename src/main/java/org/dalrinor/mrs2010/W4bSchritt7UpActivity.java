/*
 * Shows the alternate screen of step 7, reached from the Up button of W4bSchritt7Activity or the
 * Forward button of W4bSchritt6UpActivity. Its four buttons start Startseite, UebersichtActivity,
 * W4bSchritt6UpActivity (Back) or W4bSchritt7Activity (Down). Each target start is followed by
 * finish, which takes this screen off the back stack. There is no Forward button, so the Up chain
 * ends here.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt7UpActivity extends AppCompatActivity {

    /**
     * The ids come from activityw4bschritt7up. Each one must be in that layout for the listener
     * setup in onCreate to succeed.
     */
    private Button buttonW4bSchritt7StrategieStartseite;
    private Button buttonW4bSchritt7StrategieUebersicht;
    private Button buttonW4bSchritt7StrategieBack;
    private Button buttonW4bSchritt7StrategieDown;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.activityw4bschritt7up);
        buttonW4bSchritt7StrategieStartseite = findViewById (R.id.buttonW4bSchritt7StrategieStartseite);
        buttonW4bSchritt7StrategieUebersicht = findViewById (R.id.buttonW4bSchritt7StrategieUebersicht);
        buttonW4bSchritt7StrategieBack = findViewById (R.id.buttonW4bSchritt7StrategieBack);
        buttonW4bSchritt7StrategieDown = findViewById (R.id.buttonW4bSchritt7StrategieDown);

        // Every listener starts its target first and then finishes this activity. Leaving out
        // finish would let the system Back key return here.
        buttonW4bSchritt7StrategieStartseite.setOnClickListener (new View.OnClickListener () {
            public void onClick (View v) {
                startActivityW4bSchritt7StrategieStartseite ();
                finish ();
            }
        });
        buttonW4bSchritt7StrategieUebersicht.setOnClickListener (new View.OnClickListener () {
            public void onClick (View v) {
                startActivityW4bSchritt7StrategieUebersicht ();
                finish ();
            }
        });
        buttonW4bSchritt7StrategieBack.setOnClickListener (new View.OnClickListener () {
            public void onClick (View v) {
                startActivityW4bSchritt7StrategieBack ();
                finish ();
            }
        });
        buttonW4bSchritt7StrategieDown.setOnClickListener (new View.OnClickListener () {
            public void onClick (View v) {
                startActivityW4bSchritt7StrategieDown ();
                finish ();
            }
        });

    }

    protected void startActivityW4bSchritt7StrategieStartseite () {
        Intent intent = new Intent (this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityW4bSchritt7StrategieUebersicht () {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity (intent);
    }

    /**
     * Back stays on the Up chain and opens W4bSchritt6UpActivity as a new instance, because that
     * screen finished itself when it opened this one through Forward.
     */
    protected void startActivityW4bSchritt7StrategieBack () {
        Intent intent = new Intent (this, W4bSchritt6UpActivity.class);
        startActivity (intent);
    }

    /**
     * Down pairs with the Up button of W4bSchritt7Activity and moves to the plain screen of the
     * same step.
     */
    protected void startActivityW4bSchritt7StrategieDown () {
        Intent intent = new Intent (this, W4bSchritt7Activity.class);
        startActivity (intent);
    }

}
