package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * First step of W1b. Back reopens W1bActivity as a new instance, Up switches to the parallel Up
 * screen, and Forward moves to step 2.
 */
public class W1bSchritt1Activity extends AppCompatActivity {

    // Vars for Buttons
    private Button buttonW1bSchritt1Startseite;
    private Button buttonW1bSchritt1Uebersicht;
    private Button buttonW1bSchritt1Back;
    private Button buttonW1bSchritt1Up;
    private Button buttonW1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids must be present in this layout as Buttons. A missing one leaves a null
        // field, and the matching setOnClickListener call throws in onCreate.
        setContentView(R.layout.activityw1bschritt1);

        // Assign buttons
        buttonW1bSchritt1Startseite = findViewById(R.id.buttonW1bSchritt1Startseite);
        buttonW1bSchritt1Uebersicht = findViewById(R.id.buttonW1bSchritt1Uebersicht);
        buttonW1bSchritt1Back = findViewById(R.id.buttonW1bSchritt1Back);
        buttonW1bSchritt1Up = findViewById(R.id.buttonW1bSchritt1Up);
        buttonW1bSchritt1Forward = findViewById(R.id.buttonW1bSchritt1Forward);

        // Add listener for Home-Button
        buttonW1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1Startseite();
                // finish() after startActivity removes this step from the back stack, so moving
                // between steps never piles up earlier screens. Each listener repeats this.
                finish();
            }
        });

        // Add listener for Uebersicht-Button
        buttonW1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1Uebersicht();
                finish();
            }
        });

        // Add listener for Back-Button
        buttonW1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1Back();
                finish();
            }
        });

        // Add listener for Up-Button
        buttonW1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Up leads to W1bSchritt1UpActivity, which has no Back button, only Down back here
                // and Forward to the Up variant of step 2.
                startActivityW1bSchritt1Up();
                finish();
            }
        });

        // Add listener for Forward-Button
        buttonW1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1Forward();
                finish();
            }
        });
    }

    // Back to Startseite Activity
    protected void startActivityW1bSchritt1Startseite() {
        // Create new Startseite
        Intent intent = new Intent(this, Startseite.class);
        // Start new Startseite
        startActivity(intent);
    }

    // To Uebersicht Activity
    protected void startActivityW1bSchritt1Uebersicht() {
        // Create new UebersichtActivity
        Intent intent = new Intent(this, UebersichtActivity.class);
        // Start new UebersichtActivity
        startActivity(intent);
    }

    // Back to Back Activity
    protected void startActivityW1bSchritt1Back() {
        // Create new W1bActivity
        Intent intent = new Intent(this, W1bActivity.class);
        // Start new W1bActivity
        startActivity(intent);
    }

    // Up to Up Activity
    protected void startActivityW1bSchritt1Up() {
        // Create new W1bSchritt1UpActivity
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        // Start new W1bSchritt1UpActivity
        startActivity(intent);
    }

    // Forward to Forward Activity
    protected void startActivityW1bSchritt1Forward() {
        // Create new W1bSchritt2Activity
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        // Start new W1bSchritt2Activity
        startActivity(intent);
    }
}
