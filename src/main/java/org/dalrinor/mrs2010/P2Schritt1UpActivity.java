/*
 * Shows the first screen of the Up row of steps and turns its four buttons into navigation to
 * other screens. onCreate inflates the layout, looks up each button and attaches a listener that
 * calls the matching protected start method and then closes this screen. Each Intent names only a
 * target class and carries no extras, so no state moves from one screen to the next.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1UpActivity extends AppCompatActivity {

    /**
     * These Button fields stay null until onCreate fills them from the layout, and they are only
     * used there to attach listeners.
     */
    private Button buttonP2Schritt1StrategieStartseite;
    private Button buttonP2Schritt1StrategieUebersicht;
    private Button buttonP2Schritt1StrategieDown;

    private Button buttonP2Schritt1StrategieForward;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, otherwise they find no
        // views and return null.
        setContentView(R.layout.activityp2schritt1up);

        buttonP2Schritt1StrategieStartseite = findViewById(R.id.buttonP2Schritt1StrategieStartseite);
        buttonP2Schritt1StrategieUebersicht = findViewById(R.id.buttonP2Schritt1StrategieUebersicht);
        buttonP2Schritt1StrategieDown = findViewById(R.id.buttonP2Schritt1StrategieDown);
        buttonP2Schritt1StrategieForward = findViewById(R.id.buttonP2Schritt1StrategieForward);

        // Each listener starts its target first and then calls finish, so this screen leaves the
        // back stack and the system back key does not return to it.
        buttonP2Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1StrategieStartseite();
                finish();
            }
        });
        buttonP2Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1StrategieDown();
                finish();
            }
        });
        buttonP2Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1StrategieForward();
                finish();
            }
        });
    }

    /**
     * Being protected, this and the other start methods can be overridden by a subclass to send a
     * button somewhere else without touching onCreate.
     */
    protected void startActivityP2Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the other row at the same step, P2Schritt1Activity, whose own Up button
     * leads back here.
     */
    protected void startActivityP2Schritt1StrategieDown() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up row and opens its step 2 screen, P2Schritt2UpActivity.
     */
    protected void startActivityP2Schritt1StrategieForward() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }
}
