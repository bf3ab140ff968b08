/*
 * Builds one screen of a linked set of screens, whose five buttons each open a fixed other screen.
 * onCreate inflates activityp3schritt2up, binds the buttons by id and gives each a listener that
 * calls a start method, then finish(). Back and Forward step to P3Schritt1UpActivity and
 * P3Schritt3UpActivity, and Down goes to P3Schritt2Activity; no data travels in the intents.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2UpActivity extends AppCompatActivity {

    private Button buttonP3Schritt2StrategieForward;
    private Button buttonP3Schritt2StrategieBack;
    private Button buttonP3Schritt2StrategieDown;
    private Button buttonP3Schritt2StrategieUebersicht;
    private Button buttonP3Schritt2StrategieStartseite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, since findViewById searches the inflated content and
        // would otherwise return null for every button.
        setContentView(R.layout.activityp3schritt2up);

        // Each id must exist in this layout; a missing one leaves a null field, and
        // setOnClickListener below throws when the screen opens.
        buttonP3Schritt2StrategieStartseite = findViewById(R.id.buttonP3Schritt2StrategieStartseite);
        buttonP3Schritt2StrategieUebersicht = findViewById(R.id.buttonP3Schritt2StrategieUebersicht);
        buttonP3Schritt2StrategieBack = findViewById(R.id.buttonP3Schritt2StrategieBack);
        buttonP3Schritt2StrategieDown = findViewById(R.id.buttonP3Schritt2StrategieDown);
        buttonP3Schritt2StrategieForward = findViewById(R.id.buttonP3Schritt2StrategieForward);

        buttonP3Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt2StrategieStartseite();
                // finish() follows startActivity so this screen leaves the back stack: the system
                // back key on the next screen does not return here, and repeated visits do not
                // pile up copies.
                finish();
            }
        });

        buttonP3Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP3Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt2StrategieBack();
                finish();
            }
        });
        buttonP3Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt2StrategieDown();
                finish();
            }
        });
        buttonP3Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt2StrategieForward();
                finish();
            }
        });

    }

    /**
     * These methods are protected and reached only from the listeners, so a subclass can override
     * one to reroute a button; each sends an explicit intent without extras.
     */
    protected void startActivityP3Schritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieBack(){
        Intent intent = new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieDown(){
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieForward(){
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }
}
