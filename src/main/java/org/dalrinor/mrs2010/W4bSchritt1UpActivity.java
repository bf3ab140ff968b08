/*
 * Shows a screen with buttons for the start page, the overview, down to W4bSchritt1Activity and
 * forward to W4bSchritt2UpActivity. onCreate binds the four buttons from activityw4bschritt1up and
 * gives each a listener that starts its target and then calls finish(). Forward stays on the Up
 * screens, so from here the next screen is W4bSchritt2UpActivity and not W4bSchritt2Activity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// W4b-Schritt 1 Strategie Details
public class W4bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW4bSchritt1StrategieStartseite;
    private Button buttonW4bSchritt1StrategieUebersicht;
    private Button buttonW4bSchritt1StrategieDown;
    private Button buttonW4bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4bschritt1up);

        // These ids carry Strategie in their names, unlike the layout name; each must exist in
        // activityw4bschritt1up or the lookup yields null and setOnClickListener throws.
        buttonW4bSchritt1StrategieStartseite = findViewById(R.id.buttonW4bSchritt1StrategieStartseite);
        buttonW4bSchritt1StrategieUebersicht = findViewById(R.id.buttonW4bSchritt1StrategieUebersicht);
        buttonW4bSchritt1StrategieDown = findViewById(R.id.buttonW4bSchritt1StrategieDown);
        buttonW4bSchritt1StrategieForward = findViewById(R.id.buttonW4bSchritt1StrategieForward);


        // set button event handling
        buttonW4bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW4bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1StrategieForward();
                finish();
            }
        });

    }


    /**
     * Every start method here uses an explicit Intent without extras, so the opened screen gets no
     * state from this one.
     */
    protected void startActivityW4bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW4bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to W4bSchritt1Activity, whose Up button opens this screen again.
     */
    protected void startActivityW4bSchritt1StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Moves forward to W4bSchritt2UpActivity, whose Back button leads back here instead of to
     * W4bSchritt1Activity.
     */
    protected void startActivityW4bSchritt1StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
