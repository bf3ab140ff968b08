/*
 * Shows the parallel step-6 screen, whose five buttons each start one target activity and then
 * finish this instance. onCreate binds the buttons from the inflated layout and attaches a
 * listener to each. The Back and Forward helpers move along the parallel chain, to
 * P2Schritt5UpActivity and P2Schritt7UpActivity. Down returns to P2Schritt6Activity. Start and
 * home both lead to the same two shared screens as every other step, and no Intent carries extras.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt6UpActivity extends AppCompatActivity {
    private Button buttonP2Schritt6StrategieStartseite;
    private Button buttonP2Schritt6StrategieUebersicht;
    private Button buttonP2Schritt6StrategieBack;
    private Button buttonP2Schritt6StrategieDown;
    private Button buttonP2Schritt6StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The button ids below belong to this layout. If any lookup returns null, the listener
        // setup that follows fails when the screen is created, not when the button is pressed.
        setContentView(R.layout.activityp2schritt6up);

        buttonP2Schritt6StrategieStartseite = findViewById(R.id.buttonP2Schritt6StrategieStartseite);
        buttonP2Schritt6StrategieUebersicht = findViewById(R.id.buttonP2Schritt6StrategieUebersicht);
        buttonP2Schritt6StrategieBack = findViewById(R.id.buttonP2Schritt6StrategieBack);
        buttonP2Schritt6StrategieDown = findViewById(R.id.buttonP2Schritt6StrategieDown);
        buttonP2Schritt6StrategieForward = findViewById(R.id.buttonP2Schritt6StrategieForward);

        buttonP2Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieStartseite();
                finish();
            }
        });

        buttonP2Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieBack();
                finish();
            }
        });

        // Down leaves the parallel chain for P2Schritt6Activity, the screen whose Up button opens
        // this class. The two screens form a pair that replace each other in turn.
        buttonP2Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieDown();
                finish();
            }
        });

        buttonP2Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt6StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets P2Schritt5UpActivity, the previous step on the same track. That screen's
     * Forward button opens this class, so the links run both ways.
     */
    protected void startActivityP2Schritt6StrategieBack(){
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6StrategieDown(){
        Intent intent = new Intent(this, P2Schritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6StrategieForward(){
        Intent intent = new Intent(this, P2Schritt7UpActivity.class);
        startActivity(intent);
    }
}
