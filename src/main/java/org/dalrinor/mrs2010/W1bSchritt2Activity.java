package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Second step of W1b. Back and Forward open steps 1 and 3 as new instances, and Up switches to the
 * Up variant of step 2.
 */
public class W1bSchritt2Activity extends AppCompatActivity {

    // Vars for Buttons
    private Button buttonW1bSchritt2Startseite;
    private Button buttonW1bSchritt2Uebersicht;
    private Button buttonW1bSchritt2Back;
    private Button buttonW1bSchritt2Up;
    private Button buttonW1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five ids below must exist in this layout as Buttons. Otherwise the lookup yields
        // null or the cast fails, and onCreate throws.
        setContentView(R.layout.activityw1bschritt2);

        // Assign buttons
        buttonW1bSchritt2Startseite = findViewById(R.id.buttonW1bSchritt2Startseite);
        buttonW1bSchritt2Uebersicht = findViewById(R.id.buttonW1bSchritt2Uebersicht);
        buttonW1bSchritt2Back = findViewById(R.id.buttonW1bSchritt2Back);
        buttonW1bSchritt2Up = findViewById(R.id.buttonW1bSchritt2Up);
        buttonW1bSchritt2Forward = findViewById(R.id.buttonW1bSchritt2Forward);

        // Add listener for Home-Button
        buttonW1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2Startseite();
                // Every listener starts the target and then finishes this screen, so the system
                // Back key never returns to this step.
                finish();
            }
        });

        // Add listener for Uebersicht-Button
        buttonW1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2Uebersicht();
                finish();
            }
        });

        // Add listener for Back-Button
        buttonW1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every step finishes when it is left, so Back creates a new W1bSchritt1Activity
                // rather than resuming one.
                startActivityW1bSchritt2Back();
                finish();
            }
        });

        // Add listener for Up-Button
        buttonW1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Up leads to W1bSchritt2UpActivity, whose Down button returns to a new instance
                // of this screen.
                startActivityW1bSchritt2Up();
                finish();
            }
        });

        // Add listener for Forward-Button
        buttonW1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2Forward();
                finish();
            }
        });
    }

    // Back to Startseite Activity
    protected void startActivityW1bSchritt2Startseite() {
        // Create new Startseite
        Intent intent = new Intent(this, Startseite.class);
        // Start new Startseite
        startActivity(intent);
    }

    // To Uebersicht Activity
    protected void startActivityW1bSchritt2Uebersicht() {
        // Create new UebersichtActivity
        Intent intent = new Intent(this, UebersichtActivity.class);
        // Start new UebersichtActivity
        startActivity(intent);
    }

    // Back to Back Activity
    protected void startActivityW1bSchritt2Back() {
        // Create new W1bSchritt1Activity
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        // Start new W1bSchritt1Activity
        startActivity(intent);
    }

    // Up to Up Activity
    protected void startActivityW1bSchritt2Up() {
        // Create new W1bSchritt2UpActivity
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        // Start new W1bSchritt2UpActivity
        startActivity(intent);
    }

    // Forward to Forward Activity
    protected void startActivityW1bSchritt2Forward() {
        // Create new W1bSchritt3Activity
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        // Start new W1bSchritt3Activity
        startActivity(intent);
    }
}
