/*
 * Shows the Up-series screen for step 6 and turns each of its five buttons into a jump to another
 * screen. onCreate inflates the layout, looks up the buttons by ID and gives each a listener. Each
 * listener calls one of the start methods below and then finish(), so this screen is removed
 * rather than left beneath the one it opens. Back and Forward stay in the Up series (steps 5 and
 * 7), Down switches to the plain step-6 screen, and the other two buttons lead to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt6UpActivity extends AppCompatActivity {

    /**
     * Each button is null until onCreate assigns it and is kept only so a click listener can be
     * attached.
     */
    private Button buttonW2bSchritt6StrategieStartseite;
    private Button buttonW2bSchritt6StrategieUebersicht;
    private Button buttonW2bSchritt6StrategieBack;
    private Button buttonW2bSchritt6StrategieDown;
    private Button buttonW2bSchritt6StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout has to be set before the findViewById calls, because they search that layout;
        // an ID missing from activityw2bschritt6up yields null, and the matching
        // setOnClickListener call then throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt6up);
        buttonW2bSchritt6StrategieStartseite = findViewById(R.id.buttonW2bSchritt6StrategieStartseite);
        buttonW2bSchritt6StrategieUebersicht = findViewById(R.id.buttonW2bSchritt6StrategieUebersicht);
        buttonW2bSchritt6StrategieBack = findViewById(R.id.buttonW2bSchritt6StrategieBack);
        buttonW2bSchritt6StrategieDown = findViewById(R.id.buttonW2bSchritt6StrategieDown);
        buttonW2bSchritt6StrategieForward = findViewById(R.id.buttonW2bSchritt6StrategieForward);
        // Because finish() follows the start call, pressing the system back key on the target
        // screen does not return here.
        buttonW2bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieStartseite();
                finish();
            }
        });
        buttonW2bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonW2bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieBack();
                finish();
            }
        });
        buttonW2bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieDown();
                finish();
            }
        });
        buttonW2bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW2bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Each start method builds an explicit Intent for one target class, carries no extras and
     * creates a new instance of the target.
     */
    protected void startActivityW2bSchritt6StrategieBack(){
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down opens the plain-series screen of the same step, W2bSchritt6Activity.
     */
    protected void startActivityW2bSchritt6StrategieDown(){
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt6StrategieForward(){
        Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
