/*
 * Shows the Up counterpart of step 3 with five buttons. Each button launches one fixed screen and
 * then finishes this one. Back and Forward stay in the Up chain, going to P1Schritt2UpActivity and
 * P1Schritt4UpActivity. Down crosses to the plain P1Schritt3Activity. Startseite and
 * UebersichtActivity are reached as from the other steps. For example, starting on plain step 3,
 * pressing Up, then Back, then Down ends on a new P1Schritt2Activity, with every earlier screen
 * finished.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3UpActivity extends AppCompatActivity {
    private Button buttonP1Schritt3StrategieStartseite;
    private Button buttonP1Schritt3StrategieUebersicht;
    private Button buttonP1Schritt3StrategieBack;
    private Button buttonP1Schritt3StrategieDown;
    private Button buttonP1Schritt3StrategieForward;

    /**
     * This method overrides AppCompatActivity.onCreate by matching its signature. The base class
     * call must come first, before the layout and views are set up.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls. activityp1schritt3up has to contain all
        // five button ids, or the setOnClickListener call on the missing one throws.
        setContentView(R.layout.activityp1schritt3up);
        buttonP1Schritt3StrategieStartseite = findViewById(R.id.buttonP1Schritt3StrategieStartseite);
        buttonP1Schritt3StrategieUebersicht = findViewById(R.id.buttonP1Schritt3StrategieUebersicht);
        buttonP1Schritt3StrategieBack = findViewById(R.id.buttonP1Schritt3StrategieBack);
        buttonP1Schritt3StrategieDown = findViewById(R.id.buttonP1Schritt3StrategieDown);
        buttonP1Schritt3StrategieForward = findViewById(R.id.buttonP1Schritt3StrategieForward);

        // Every handler launches its target and only then calls finish(). This screen is therefore
        // dropped from the back stack rather than kept beneath the target.
        buttonP1Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt3StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt3StrategieBack();
                finish();
            }
        });

        buttonP1Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt3StrategieDown();
                finish();
            }
        });

        buttonP1Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and moves from step 3 to step 2. It starts P1Schritt2UpActivity
     * again, since that screen finished when it opened this one.
     */
    protected void startActivityP1Schritt3StrategieBack() {
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain chain at the same step, step 3.
     */
    protected void startActivityP1Schritt3StrategieDown() {
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up chain from step 3 to step 4.
     */
    protected void startActivityP1Schritt3StrategieForward() {
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }
}
