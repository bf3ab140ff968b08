/*
 * Shows step 3 of the Up row and wires five buttons: Startseite, UebersichtActivity, step 2 of the
 * Up row, the base row at step 3, and step 4 of the Up row. onCreate inflates
 * activityp2schritt3up, finds each button and attaches a listener. Each listener calls one
 * protected start method and then finishes this activity. The Intents name only a target class, so
 * nothing is handed from this screen to the next.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3UpActivity extends AppCompatActivity {

    /**
     * The fields are set once in onCreate from the layout and are not read after the listeners are
     * attached.
     */
    private Button buttonP2Schritt3StrategieStartseite;
    private Button buttonP2Schritt3StrategieUebersicht;
    private Button buttonP2Schritt3StrategieBack;
    private Button buttonP2Schritt3StrategieDown;
    private Button buttonP2Schritt3StrategieForward;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view must exist before the lookups below, otherwise each findViewById
        // returns null.
        setContentView(R.layout.activityp2schritt3up);

        buttonP2Schritt3StrategieStartseite = findViewById(R.id.buttonP2Schritt3StrategieStartseite);
        buttonP2Schritt3StrategieUebersicht = findViewById(R.id.buttonP2Schritt3StrategieUebersicht);
        buttonP2Schritt3StrategieBack = findViewById(R.id.buttonP2Schritt3StrategieBack);
        buttonP2Schritt3StrategieDown = findViewById(R.id.buttonP2Schritt3StrategieDown);
        buttonP2Schritt3StrategieForward = findViewById(R.id.buttonP2Schritt3StrategieForward);


        // Because finish follows the start call, the screen just left is gone and the back key
        // skips past it.
        buttonP2Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt3StrategieStartseite();
                finish();
            }
        });
        buttonP2Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt3StrategieBack();
                finish();
            }
        });
        buttonP2Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt3StrategieDown();
                finish();
            }
        });
        buttonP2Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt3StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row, opening P2Schritt2UpActivity, whose own Forward button leads here.
     */
    protected void startActivityP2Schritt3StrategieBack () {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to P2Schritt3Activity, the base-row screen for the same step.
     */
    protected void startActivityP2Schritt3StrategieDown () {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up row to step 4, P2Schritt4UpActivity.
     */
    protected void startActivityP2Schritt3StrategieForward () {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }
}
