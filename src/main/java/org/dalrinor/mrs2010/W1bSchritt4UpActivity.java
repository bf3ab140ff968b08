/*
 * Shows the alternate version of step 4 with five buttons, and each button replaces this screen
 * with another activity. onCreate inflates activityw1bschritt4up, looks up the buttons and binds
 * each click to a start helper, followed by finish. Back and Forward stay in this row and lead to
 * W1bSchritt3UpActivity and W1bSchritt5UpActivity. Down crosses to W1bSchritt4Activity, whose Up
 * button leads back here. The Startseite and UebersichtActivity targets match those of every other
 * step screen shown.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4UpActivity extends AppCompatActivity {
    /**
     * Set in onCreate and not read anywhere else in the class.
     */
    private Button buttonW1bSchritt4StrategieStartseite, buttonW1bSchritt4StrategieUebersicht, buttonW1bSchritt4StrategieBack, buttonW1bSchritt4StrategieDown, buttonW1bSchritt4StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the findViewById calls below resolve against this screen's
        // view tree instead of returning null.
        setContentView(R.layout.activityw1bschritt4up);
        buttonW1bSchritt4StrategieStartseite = findViewById(R.id.buttonW1bSchritt4StrategieStartseite);
        buttonW1bSchritt4StrategieUebersicht = findViewById(R.id.buttonW1bSchritt4StrategieUebersicht);
        buttonW1bSchritt4StrategieBack = findViewById(R.id.buttonW1bSchritt4StrategieBack);
        buttonW1bSchritt4StrategieDown = findViewById(R.id.buttonW1bSchritt4StrategieDown);
        buttonW1bSchritt4StrategieForward = findViewById(R.id.buttonW1bSchritt4StrategieForward);
        buttonW1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieStartseite();
                // Calling finish right after the start request removes this screen, so the system
                // back key on the next screen does not reach it.
                finish();
            }
        });
        buttonW1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieBack();
                finish();
            }
        });
        buttonW1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieDown();
                // Down replaces this screen with the first-row version of the same step, so moving
                // between the rows never leaves two screens stacked.
                finish();
            }
        });
        buttonW1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW1bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back moves from step 4 to step 3 within this row.
     */
    protected void startActivityW1bSchritt4StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt4StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Forward goes to W1bSchritt5UpActivity, so the user stays in this row while advancing.
     */
    protected void startActivityW1bSchritt4StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
