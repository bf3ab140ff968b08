/*
 * Builds one screen in the chain of ...Up screens, linking five buttons to fixed other screens and
 * closing itself on each click. onCreate inflates activityp3schritt3up, binds the buttons by id
 * and attaches listeners that call the protected start methods. Back and Forward move to
 * P3Schritt2UpActivity and P3Schritt4UpActivity, each of which points back here, and Down drops to
 * P3Schritt3Activity, whose Up button returns.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3UpActivity extends AppCompatActivity {

    private Button buttonP3Schritt3StrategieForward;
    private Button buttonP3Schritt3StrategieBack;
    private Button buttonP3Schritt3StrategieDown;
    private Button buttonP3Schritt3StrategieUebersicht;
    private Button buttonP3Schritt3StrategieStartseite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups so findViewById can find the buttons in the inflated
        // layout.
        setContentView(R.layout.activityp3schritt3up);

        // Every id has to be present in activityp3schritt3up; otherwise the field stays null and
        // the listener setup below throws during onCreate.
        buttonP3Schritt3StrategieStartseite = findViewById(R.id.buttonP3Schritt3StrategieStartseite);
        buttonP3Schritt3StrategieUebersicht = findViewById(R.id.buttonP3Schritt3StrategieUebersicht);
        buttonP3Schritt3StrategieBack = findViewById(R.id.buttonP3Schritt3StrategieBack);
        buttonP3Schritt3StrategieDown = findViewById(R.id.buttonP3Schritt3StrategieDown);
        buttonP3Schritt3StrategieForward = findViewById(R.id.buttonP3Schritt3StrategieForward);

        buttonP3Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt3StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP3Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt3StrategieBack();
                // finish() runs after startActivity, so this screen leaves the back stack and the
                // system back key on the target never comes back to it.
                finish();
            }
        });
        buttonP3Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt3StrategieDown();
                finish();
            }
        });
        buttonP3Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt3StrategieForward();
                finish();
            }
        });

    }

    /**
     * Each start method builds an explicit intent without extras; being protected, any of them can
     * be overridden in a subclass to send a button elsewhere.
     */
    protected void startActivityP3Schritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieBack(){
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieDown(){
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieForward(){
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }
}
