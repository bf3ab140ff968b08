/*
 * Shows the parallel version of the step-5 screen with five navigation buttons, each wired in
 * onCreate to a helper that starts another activity. After starting the target, each listener
 * finishes this instance. Back and Forward stay on the parallel track: they open
 * P2Schritt4UpActivity and P2Schritt6UpActivity. Down switches back to P2Schritt5Activity for the
 * same step. The Intents carry only the target class, so these screens share no state with one
 * another.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5UpActivity extends AppCompatActivity {
    private Button buttonP2Schritt5StrategieStartseite;
    private Button buttonP2Schritt5StrategieUebersicht;
    private Button buttonP2Schritt5StrategieBack;
    private Button buttonP2Schritt5StrategieDown;
    private Button buttonP2Schritt5StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id looked up below must exist in this layout. If one is missing, its field stays
        // null and the matching setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp2schritt5up);

        buttonP2Schritt5StrategieStartseite = findViewById(R.id.buttonP2Schritt5StrategieStartseite);
        buttonP2Schritt5StrategieUebersicht = findViewById(R.id.buttonP2Schritt5StrategieUebersicht);
        buttonP2Schritt5StrategieBack = findViewById(R.id.buttonP2Schritt5StrategieBack);
        buttonP2Schritt5StrategieDown = findViewById(R.id.buttonP2Schritt5StrategieDown);
        buttonP2Schritt5StrategieForward = findViewById(R.id.buttonP2Schritt5StrategieForward);

        buttonP2Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieStartseite();
                finish();
            }
        });

        buttonP2Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieBack();
                finish();
            }
        });

        // Down pairs with the Up button of P2Schritt5Activity. Because both screens finish
        // themselves when they leave, pressing Up and then Down replaces one fresh instance with
        // another instead of stacking them.
        buttonP2Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieDown();
                finish();
            }
        });

        buttonP2Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P2Schritt4UpActivity rather than P2Schritt4Activity, so moving backward keeps the
     * user on the same track, just as Forward does.
     */
    protected void startActivityP2Schritt5StrategieBack(){
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieDown(){
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieForward(){
        Intent intent = new Intent(this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }
}
