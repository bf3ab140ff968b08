/*
 * Shows the Up counterpart of step 2 with five buttons. Each handler launches one fixed screen and
 * then finishes this one, so only the new screen remains. Back and Forward move along the Up
 * chain, to P1Schritt1UpActivity and P1Schritt3UpActivity. Down returns to the plain
 * P1Schritt2Activity. Startseite and UebersichtActivity are reached as from every step. For
 * example, pressing Up on plain step 2 and then Down here ends on a new P1Schritt2Activity, with
 * neither earlier screen still on the back stack.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2UpActivity extends AppCompatActivity {
    private Button buttonP1Schritt2StrategieStartseite;
    private Button buttonP1Schritt2StrategieUebersicht;
    private Button buttonP1Schritt2StrategieBack;
    private Button buttonP1Schritt2StrategieDown;
    private Button buttonP1Schritt2StrategieForward;

    /**
     * The base class onCreate is called first, and then the layout is set. These two steps must
     * come before the view lookups.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activityp1schritt2up must hold all five button ids used below. If one is missing, its
        // field stays null and the matching setOnClickListener call throws.
        setContentView(R.layout.activityp1schritt2up);

        buttonP1Schritt2StrategieStartseite = findViewById(R.id.buttonP1Schritt2StrategieStartseite);
        buttonP1Schritt2StrategieUebersicht = findViewById(R.id.buttonP1Schritt2StrategieUebersicht);
        buttonP1Schritt2StrategieBack = findViewById(R.id.buttonP1Schritt2StrategieBack);
        buttonP1Schritt2StrategieDown = findViewById(R.id.buttonP1Schritt2StrategieDown);
        buttonP1Schritt2StrategieForward = findViewById(R.id.buttonP1Schritt2StrategieForward);

        // The handlers call finish() only after startActivity. The next screen is launched while
        // this one is still active, and this screen is then removed from the back stack.
        buttonP1Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt2StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt2StrategieBack();
                finish();
            }
        });

        buttonP1Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt2StrategieDown();
                finish();
            }
        });

        buttonP1Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and goes from step 2 to step 1. It starts P1Schritt1UpActivity
     * anew, because that screen finished itself when it opened this one.
     */
    protected void startActivityP1Schritt2StrategieBack() {
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up chain and reaches the plain screen of the same step, step 2.
     */
    protected void startActivityP1Schritt2StrategieDown() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up chain from step 2 to step 3.
     */
    protected void startActivityP1Schritt2StrategieForward() {
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }
}
