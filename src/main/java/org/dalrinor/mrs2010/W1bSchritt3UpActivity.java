/*
 * Shows the alternate version of step 3 with five buttons, and each button replaces this screen
 * with another activity. onCreate inflates activityw1bschritt3up, looks up the buttons and binds
 * each click to a start helper, followed by finish. Back and Forward stay in this row and lead to
 * W1bSchritt2UpActivity and W1bSchritt4UpActivity. Down crosses to W1bSchritt3Activity, whose Up
 * button leads back here. Startseite and UebersichtActivity are the same two targets that the
 * other step screens in this document offer.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3UpActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate after the layout is set and not used elsewhere in the class.
     */
    private Button buttonW1bSchritt3StrategieStartseite, buttonW1bSchritt3StrategieUebersicht, buttonW1bSchritt3StrategieBack, buttonW1bSchritt3StrategieDown, buttonW1bSchritt3StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below, otherwise they find no views
        // and return null.
        setContentView(R.layout.activityw1bschritt3up);
        buttonW1bSchritt3StrategieStartseite = findViewById(R.id.buttonW1bSchritt3StrategieStartseite);
        buttonW1bSchritt3StrategieUebersicht = findViewById(R.id.buttonW1bSchritt3StrategieUebersicht);
        buttonW1bSchritt3StrategieBack = findViewById(R.id.buttonW1bSchritt3StrategieBack);
        buttonW1bSchritt3StrategieDown = findViewById(R.id.buttonW1bSchritt3StrategieDown);
        buttonW1bSchritt3StrategieForward = findViewById(R.id.buttonW1bSchritt3StrategieForward);
        buttonW1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieStartseite();
                // Finishing after the start keeps only the newly opened screen on the back stack
                // for this flow.
                finish();
            }
        });
        buttonW1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieBack();
                finish();
            }
        });
        buttonW1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieDown();
                // Because this handler finishes the current screen, switching between the rows
                // replaces it instead of stacking it, so repeated Down and Up presses do not grow
                // the back stack.
                finish();
            }
        });
        buttonW1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW1bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays in this row and goes from step 3 to step 2.
     */
    protected void startActivityW1bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down keeps the step number and changes only the row, going to W1bSchritt3Activity.
     */
    protected void startActivityW1bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays in this row, so a user who switched here keeps the alternate screens for step
     * 4.
     */
    protected void startActivityW1bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
