/*
 * Shows a screen with five buttons: start page, overview, back to W4bSchritt1UpActivity, down to
 * W4bSchritt2Activity and forward to W4bSchritt3UpActivity. onCreate inflates
 * activityw4bschritt2up, binds the buttons and attaches listeners that call the matching start
 * method and then finish(). Back and Forward stay among the Up screens while Down switches to the
 * plain screen of the same step, so each step has two screens joined by Up and Down.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// W4b-Schritt 2 Strategie Details
public class W4bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW4bSchritt2StrategieStartseite;
    private Button buttonW4bSchritt2StrategieUebersicht;
    private Button buttonW4bSchritt2StrategieBack;
    private Button buttonW4bSchritt2StrategieDown;
    /**
     * Unlike W4bSchritt1UpActivity, this screen has both a Back and a Forward target among the Up
     * screens, hence five buttons instead of four.
     */
    private Button buttonW4bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4bschritt2up);

        // Each id must exist in the layout; an absent one gives a null field and a
        // NullPointerException at setOnClickListener below.
        buttonW4bSchritt2StrategieStartseite = findViewById(R.id.buttonW4bSchritt2StrategieStartseite);
        buttonW4bSchritt2StrategieUebersicht = findViewById(R.id.buttonW4bSchritt2StrategieUebersicht);
        buttonW4bSchritt2StrategieBack = findViewById(R.id.buttonW4bSchritt2StrategieBack);
        buttonW4bSchritt2StrategieDown = findViewById(R.id.buttonW4bSchritt2StrategieDown);
        buttonW4bSchritt2StrategieForward = findViewById(R.id.buttonW4bSchritt2StrategieForward);

        // set button event handling
        buttonW4bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW4bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieBack();
                // Closing this screen after starting the target keeps it off the back stack once
                // the target is shown.
                finish();
            }
        });

        buttonW4bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityW4bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW4bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to W4bSchritt1UpActivity, not to W4bSchritt1Activity, which is where the Back
     * button of W4bSchritt2Activity leads.
     */
    protected void startActivityW4bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens by starting W4bSchritt3UpActivity with an Intent that
     * carries no extras.
     */
    protected void startActivityW4bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
