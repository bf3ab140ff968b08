/*
 * Shows step 3 of the plain P1 chain with five buttons. Each handler starts one fixed screen and
 * then finishes this one. Back goes to P1Schritt2Activity, Forward to P1Schritt4Activity, and Up
 * to the parallel P1Schritt3UpActivity. The remaining buttons lead to Startseite and
 * UebersichtActivity. No extras are placed on any Intent, so each target starts with no
 * information about how it was reached.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3Activity extends AppCompatActivity {
    private Button buttonP1Schritt3Startseite;
    private Button buttonP1Schritt3Uebersicht;
    private Button buttonP1Schritt3Back;
    private Button buttonP1Schritt3Up;
    private Button buttonP1Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view lookups that follow depend on this layout being set first. Every id they use
        // must exist in activityp1schritt3, or a null field causes the listener setup to throw.
        setContentView(R.layout.activityp1schritt3);
        buttonP1Schritt3Startseite = findViewById(R.id.buttonP1Schritt3Startseite);
        buttonP1Schritt3Uebersicht = findViewById(R.id.buttonP1Schritt3Uebersicht);
        buttonP1Schritt3Back = findViewById(R.id.buttonP1Schritt3Back);
        buttonP1Schritt3Up = findViewById(R.id.buttonP1Schritt3Up);
        buttonP1Schritt3Forward = findViewById(R.id.buttonP1Schritt3Forward);

        // Because finish() follows each launch, the system Back key pressed on any target does not
        // return to this step.
        buttonP1Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt3Startseite();
                finish();
            }
        });

        buttonP1Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt3Uebersicht();
                finish();
            }
        });

        buttonP1Schritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt3Back();
                finish();
            }
        });

        buttonP1Schritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt3Up();
                finish();
            }
        });

        buttonP1Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back steps the plain chain down from 3 to 2. It starts a fresh P1Schritt2Activity, since the
     * previous step was finished when this screen opened.
     */
    protected void startActivityP1Schritt3Back() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up moves across to the Up chain while keeping the step number, 3.
     */
    protected void startActivityP1Schritt3Up() {
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances the plain chain from step 3 to step 4.
     */
    protected void startActivityP1Schritt3Forward() {
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }
}
