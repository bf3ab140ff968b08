/*
 * Shows the alternate screen of step 6, opened by the Up button of W4bSchritt6Activity. Its five
 * buttons each start another activity and then finish this one. The screens form two parallel
 * chains. Back and Forward stay on the Up chain and lead to W4bSchritt5UpActivity and
 * W4bSchritt7UpActivity. Down returns to W4bSchritt6Activity on the plain chain. The wiring in
 * onCreate mirrors the plain screen: set the layout, look up the five ids, then attach a
 * start-then-finish listener to each button.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt6UpActivity extends AppCompatActivity {

    /**
     * The ids come from activityw4bschritt6up. A missing id gives a null field and makes the
     * listener setup in onCreate throw.
     */
    private Button buttonW4bSchritt6StrategieStartseite;
    private Button buttonW4bSchritt6StrategieUebersicht;
    private Button buttonW4bSchritt6StrategieBack;
    private Button buttonW4bSchritt6StrategieDown;
    private Button buttonW4bSchritt6StrategieForward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.activityw4bschritt6up);
        buttonW4bSchritt6StrategieStartseite = findViewById (R.id.buttonW4bSchritt6StrategieStartseite);
        buttonW4bSchritt6StrategieUebersicht = findViewById (R.id.buttonW4bSchritt6StrategieUebersicht);
        buttonW4bSchritt6StrategieBack = findViewById (R.id.buttonW4bSchritt6StrategieBack);
        buttonW4bSchritt6StrategieDown = findViewById (R.id.buttonW4bSchritt6StrategieDown);
        buttonW4bSchritt6StrategieForward = findViewById (R.id.buttonW4bSchritt6StrategieForward);

        // Starting the target before calling finish means the new screen replaces this one.
        // Afterwards this screen is no longer on the back stack.
        buttonW4bSchritt6StrategieStartseite.setOnClickListener (new View.OnClickListener () {
            public void onClick (View v) {
                startActivityW4bSchritt6StrategieStartseite ();
                finish ();
            }
        });
        buttonW4bSchritt6StrategieUebersicht.setOnClickListener (new View.OnClickListener () {
            public void onClick (View v) {
                startActivityW4bSchritt6StrategieUebersicht ();
                finish ();
            }
        });
        buttonW4bSchritt6StrategieBack.setOnClickListener (new View.OnClickListener () {
            public void onClick (View v) {
                startActivityW4bSchritt6StrategieBack ();
                finish ();
            }
        });
        // Down pairs with the Up button of W4bSchritt6Activity. Both sides finish after starting
        // the other, so switching back and forth creates a fresh instance each time.
        buttonW4bSchritt6StrategieDown.setOnClickListener (new View.OnClickListener () {
            public void onClick (View v) {
                startActivityW4bSchritt6StrategieDown ();
                finish ();
            }
        });
        buttonW4bSchritt6StrategieForward.setOnClickListener (new View.OnClickListener () {
            public void onClick (View v) {
                startActivityW4bSchritt6StrategieForward ();
                finish ();
            }
        });

    }

    protected void startActivityW4bSchritt6StrategieStartseite () {
        Intent intent = new Intent (this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityW4bSchritt6StrategieUebersicht () {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity (intent);
    }

    /**
     * Back stays on the Up chain: it goes to W4bSchritt5UpActivity, not to the plain
     * W4bSchritt5Activity.
     */
    protected void startActivityW4bSchritt6StrategieBack () {
        Intent intent = new Intent (this, W4bSchritt5UpActivity.class);
        startActivity (intent);
    }

    protected void startActivityW4bSchritt6StrategieDown () {
        Intent intent = new Intent (this, W4bSchritt6Activity.class);
        startActivity (intent);
    }

    /**
     * Forward also stays on the Up chain and opens W4bSchritt7UpActivity rather than the plain
     * W4bSchritt7Activity.
     */
    protected void startActivityW4bSchritt6StrategieForward() {
        Intent intent = new Intent (this, W4bSchritt7UpActivity.class);
        startActivity (intent);
    }

}
