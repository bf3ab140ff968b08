/*
 * Shows the Up counterpart of step 1 and offers four buttons. Each button launches one fixed
 * screen and then finishes this one. Down returns to the plain P1Schritt1Activity, and Forward
 * advances to P1Schritt2UpActivity, so further Forward presses stay in the Up chain. There is no
 * Back button, which makes this the first screen of that chain. Startseite and UebersichtActivity
 * are reachable as on every step screen.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1UpActivity extends AppCompatActivity {
    private Button buttonP1Schritt1StrategieStartseite;
    private Button buttonP1Schritt1StrategieUebersicht;
    private Button buttonP1Schritt1StrategieDown;
    private Button buttonP1Schritt1StrategieForward;


    /**
     * This method matches the signature of AppCompatActivity.onCreate, so it overrides it, and the
     * system calls it when the screen is created. super.onCreate must run first so the base class
     * is set up before the layout is applied.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups, and activityp1schritt1up must contain all four ids. A
        // missing id leaves its field null, and the listener call below throws.
        setContentView(R.layout.activityp1schritt1up);

        buttonP1Schritt1StrategieStartseite = findViewById(R.id.buttonP1Schritt1StrategieStartseite);
        buttonP1Schritt1StrategieUebersicht = findViewById(R.id.buttonP1Schritt1StrategieUebersicht);
        buttonP1Schritt1StrategieDown = findViewById(R.id.buttonP1Schritt1StrategieDown);
        buttonP1Schritt1StrategieForward = findViewById(R.id.buttonP1Schritt1StrategieForward);

        // Starting the next screen and then calling finish() replaces this screen instead of
        // stacking it. The system Back key will not lead back here.
        buttonP1Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt1StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt1StrategieDown();
                finish();
            }
        });

        buttonP1Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down goes from the Up chain to the plain chain at the same step. Because P1Schritt1Activity
     * finished itself when it opened this screen, a new one is started.
     */
    protected void startActivityP1Schritt1StrategieDown() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }


    /**
     * Forward stays in the Up chain and moves from step 1 to step 2.
     */
    protected void startActivityP1Schritt1StrategieForward() {
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }
}
