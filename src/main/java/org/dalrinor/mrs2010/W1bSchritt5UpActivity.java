/*
 * Shows the alternate version of step 5 with five buttons, and each button replaces this screen
 * with another activity. onCreate inflates activityw1bschritt5up, looks up the buttons and binds
 * each click to a start helper, followed by finish. Back and Forward stay in this row and lead to
 * W1bSchritt4UpActivity and W1bSchritt6UpActivity. Down crosses to W1bSchritt5Activity, whose Up
 * button returns here. Startseite and UebersichtActivity are reachable from this screen just as
 * they are from every other step screen shown.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5UpActivity extends AppCompatActivity {
    /**
     * Set by the lookups in onCreate and used only to attach the listeners.
     */
    private Button buttonW1bSchritt5StrategieStartseite, buttonW1bSchritt5StrategieUebersicht, buttonW1bSchritt5StrategieBack, buttonW1bSchritt5StrategieDown, buttonW1bSchritt5StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come first, because the lookups below search only the inflated layout
        // and an id missing from it yields null.
        setContentView(R.layout.activityw1bschritt5up);
        buttonW1bSchritt5StrategieStartseite = findViewById(R.id.buttonW1bSchritt5StrategieStartseite);
        buttonW1bSchritt5StrategieUebersicht = findViewById(R.id.buttonW1bSchritt5StrategieUebersicht);
        buttonW1bSchritt5StrategieBack = findViewById(R.id.buttonW1bSchritt5StrategieBack);
        buttonW1bSchritt5StrategieDown = findViewById(R.id.buttonW1bSchritt5StrategieDown);
        buttonW1bSchritt5StrategieForward = findViewById(R.id.buttonW1bSchritt5StrategieForward);
        buttonW1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieStartseite();
                finish();
            }
        });
        buttonW1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieUebersicht();
                // Like every handler here, this one finishes the screen after starting the target,
                // so the screen is replaced rather than stacked.
                finish();
            }
        });
        buttonW1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieBack();
                finish();
            }
        });
        buttonW1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieDown();
                // Switching back to the first row replaces this screen with W1bSchritt5Activity at
                // the same step number.
                finish();
            }
        });
        buttonW1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW1bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back moves from step 5 to step 4 within this row.
     */
    protected void startActivityW1bSchritt5StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt5StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays in this row and advances to step 6 through W1bSchritt6UpActivity.
     */
    protected void startActivityW1bSchritt5StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
