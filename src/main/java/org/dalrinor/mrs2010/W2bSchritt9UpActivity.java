/*
 * Shows the Up-series screen for step 9. It has four buttons and no Forward button, ending the Up
 * series in the shown code. onCreate inflates the layout, finds the buttons and attaches
 * listeners. Each listener starts its target and then calls finish(), so this screen is not kept
 * beneath the next. Back goes to W2bSchritt8UpActivity, Down to the plain step-9 screen, and the
 * other buttons to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt9UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt9StrategieStartseite;
    private Button buttonW2bSchritt9StrategieUebersicht;
    private Button buttonW2bSchritt9StrategieBack;
    private Button buttonW2bSchritt9StrategieDown;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the lookups. If activityw2bschritt9up lacks one of the
        // IDs, that field is null and attaching its listener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt9up);
        buttonW2bSchritt9StrategieStartseite = findViewById(R.id.buttonW2bSchritt9StrategieStartseite);
        buttonW2bSchritt9StrategieUebersicht = findViewById(R.id.buttonW2bSchritt9StrategieUebersicht);
        buttonW2bSchritt9StrategieBack = findViewById(R.id.buttonW2bSchritt9StrategieBack);
        buttonW2bSchritt9StrategieDown = findViewById(R.id.buttonW2bSchritt9StrategieDown);
        buttonW2bSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9StrategieStartseite();
                finish();
            }
        });
        buttonW2bSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9StrategieUebersicht();
                finish();
            }
        });
        buttonW2bSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9StrategieBack();
                finish();
            }
        });
        buttonW2bSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9StrategieDown();
                finish();
            }
        });
    }
    protected void startActivityW2bSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens a new W2bSchritt8UpActivity, which closed itself when it opened this screen.
     */
    protected void startActivityW2bSchritt9StrategieBack(){
        Intent intent = new Intent(this, W2bSchritt8UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down opens W2bSchritt9Activity, the plain screen of the same step, which finishes itself
     * when its Up button opens this screen again.
     */
    protected void startActivityW2bSchritt9StrategieDown(){
        Intent intent = new Intent(this, W2bSchritt9Activity.class);
        startActivity(intent);
    }
}
