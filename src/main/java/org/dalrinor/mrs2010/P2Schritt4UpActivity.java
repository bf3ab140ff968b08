/*
 * Shows step 4 of the Up row and maps five buttons to Startseite, UebersichtActivity, step 3 of
 * the Up row, the base row at step 4, and step 5 of the Up row. onCreate inflates
 * activityp2schritt4up, looks up the buttons and attaches a listener to each. A listener calls its
 * protected start method and then finishes this activity. Only the target class goes into each
 * Intent, so the next screen gets no data from this one.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4UpActivity extends AppCompatActivity {

    /**
     * The fields hold the buttons found in onCreate and are not used once their listeners are set.
     */
    private Button buttonP2Schritt4StrategieStartseite;
    private Button buttonP2Schritt4StrategieUebersicht;
    private Button buttonP2Schritt4StrategieBack;
    private Button buttonP2Schritt4StrategieDown;
    private Button buttonP2Schritt4StrategieForward;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, otherwise the lookups find nothing and return null.
        setContentView(R.layout.activityp2schritt4up);

        buttonP2Schritt4StrategieStartseite = findViewById(R.id.buttonP2Schritt4StrategieStartseite);
        buttonP2Schritt4StrategieUebersicht = findViewById(R.id.buttonP2Schritt4StrategieUebersicht);
        buttonP2Schritt4StrategieBack = findViewById(R.id.buttonP2Schritt4StrategieBack);
        buttonP2Schritt4StrategieDown = findViewById(R.id.buttonP2Schritt4StrategieDown);
        buttonP2Schritt4StrategieForward = findViewById(R.id.buttonP2Schritt4StrategieForward);


        // Finishing right after the start call keeps the back key from returning to this screen.
        buttonP2Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt4StrategieStartseite();
                finish();
            }
        });
        buttonP2Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt4StrategieBack();
                finish();
            }
        });
        buttonP2Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt4StrategieDown();
                finish();
            }
        });
        buttonP2Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt4StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row and opens P2Schritt3UpActivity, whose Forward button leads here.
     */
    protected void startActivityP2Schritt4StrategieBack () {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the base-row screen for the same step, P2Schritt4Activity, whose Up button
     * returns here.
     */
    protected void startActivityP2Schritt4StrategieDown () {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up row to P2Schritt5UpActivity.
     */
    protected void startActivityP2Schritt4StrategieForward () {
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }
}
