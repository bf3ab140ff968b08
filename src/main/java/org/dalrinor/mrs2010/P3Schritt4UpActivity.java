/*
 * Builds one screen in the chain of ...Up screens, whose five buttons each open a fixed other
 * screen and close this one. onCreate inflates activityp3schritt4up, binds the buttons by id and
 * attaches listeners that call the protected start methods. Back leads to P3Schritt3UpActivity,
 * whose Forward button returns here, Forward leads to P3Schritt5UpActivity, and Down leads to
 * P3Schritt4Activity, whose Up button comes back.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4UpActivity extends AppCompatActivity {

    private Button buttonP3Schritt4StrategieForward;
    private Button buttonP3Schritt4StrategieBack;
    private Button buttonP3Schritt4StrategieDown;
    private Button buttonP3Schritt4StrategieUebersicht;
    private Button buttonP3Schritt4StrategieStartseite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before findViewById, which searches only the content set here.
        setContentView(R.layout.activityp3schritt4up);

        // All five ids must be in activityp3schritt4up; a missing one leaves null, and the
        // setOnClickListener call throws while the screen is created.
        buttonP3Schritt4StrategieStartseite = findViewById(R.id.buttonP3Schritt4StrategieStartseite);
        buttonP3Schritt4StrategieUebersicht = findViewById(R.id.buttonP3Schritt4StrategieUebersicht);
        buttonP3Schritt4StrategieBack = findViewById(R.id.buttonP3Schritt4StrategieBack);
        buttonP3Schritt4StrategieDown = findViewById(R.id.buttonP3Schritt4StrategieDown);
        buttonP3Schritt4StrategieForward = findViewById(R.id.buttonP3Schritt4StrategieForward);

        buttonP3Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt4StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP3Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt4StrategieBack();
                // finish() comes second so the target is already requested when this screen
                // closes; once closed, this screen is off the back stack and the system back key
                // on the target skips it.
                finish();
            }
        });
        buttonP3Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt4StrategieDown();
                finish();
            }
        });
        buttonP3Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt4StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieBack(){
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieDown(){
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward is this screen's only link to P3Schritt5UpActivity; like the other start methods, it
     * sends an explicit intent with no extras and can be overridden in a subclass.
     */
    protected void startActivityP3Schritt4StrategieForward(){
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }
}
