/*
 * Shows the Up-series screen for step 8, with five buttons that each open another screen and then
 * finish this one. onCreate inflates the layout, looks the buttons up and attaches the listeners.
 * Back leads to W2bSchritt7UpActivity and Forward to W2bSchritt9UpActivity. Down goes to the plain
 * step-8 screen, and the remaining two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt8UpActivity extends AppCompatActivity {

    /**
     * Each field holds a button from activityw2bschritt8up and is filled in onCreate.
     */
    private Button buttonW2bSchritt8StrategieStartseite;
    private Button buttonW2bSchritt8StrategieUebersicht;
    private Button buttonW2bSchritt8StrategieBack;
    private Button buttonW2bSchritt8StrategieDown;
    private Button buttonW2bSchritt8StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lookups run after setContentView because they search that layout. A missing ID gives
        // null, and the following setOnClickListener call throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt8up);
        buttonW2bSchritt8StrategieStartseite = findViewById(R.id.buttonW2bSchritt8StrategieStartseite);
        buttonW2bSchritt8StrategieUebersicht = findViewById(R.id.buttonW2bSchritt8StrategieUebersicht);
        buttonW2bSchritt8StrategieBack = findViewById(R.id.buttonW2bSchritt8StrategieBack);
        buttonW2bSchritt8StrategieDown = findViewById(R.id.buttonW2bSchritt8StrategieDown);
        buttonW2bSchritt8StrategieForward = findViewById(R.id.buttonW2bSchritt8StrategieForward);
        buttonW2bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieStartseite();
                finish();
            }
        });
        buttonW2bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieUebersicht();
                finish();
            }
        });
        buttonW2bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieBack();
                finish();
            }
        });
        buttonW2bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieDown();
                finish();
            }
        });
        // Like every listener here, this one calls finish() after starting its target, so no stack
        // of step screens builds up while the user moves forward.
        buttonW2bSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW2bSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt8StrategieBack(){
        Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down opens the plain screen of the same step, W2bSchritt8Activity.
     */
    protected void startActivityW2bSchritt8StrategieDown(){
        Intent intent = new Intent(this, W2bSchritt8Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt8StrategieForward(){
        Intent intent = new Intent(this, W2bSchritt9UpActivity.class);
        startActivity(intent);
    }
}
