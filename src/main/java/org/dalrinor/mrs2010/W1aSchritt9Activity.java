package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * One step screen of a linear sequence. Every button opens another screen and then closes this
 * one, so this screen never stays on the back stack below the next.
 */
public class W1aSchritt9Activity extends AppCompatActivity {

    // Vars for Buttons
    private Button buttonW1aSchritt9Startseite;
    private Button buttonW1aSchritt9Uebersicht;
    private Button buttonW1aSchritt9Back;
    private Button buttonW1aSchritt9Up;
    private Button buttonW1aSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold Buttons with all five ids used below. A missing id yields null and
        // the listener setup throws a NullPointerException. A view of another type fails the cast.
        setContentView(R.layout.activityw1aschritt9);

        // Assign buttons
        buttonW1aSchritt9Startseite = findViewById(R.id.buttonW1aSchritt9Startseite);
        buttonW1aSchritt9Uebersicht = findViewById(R.id.buttonW1aSchritt9Uebersicht);
        buttonW1aSchritt9Back = findViewById(R.id.buttonW1aSchritt9Back);
        buttonW1aSchritt9Up = findViewById(R.id.buttonW1aSchritt9Up);
        buttonW1aSchritt9Forward = findViewById(R.id.buttonW1aSchritt9Forward);

        // Add listener for Home-Button
        buttonW1aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt9Startseite();
                // finish() after starting the target removes this screen, so the system Back key
                // does not return here. The Back button creates step 8 as a new instance instead.
                finish();
            }
        });

        // Add listener for Uebersicht-Button
        buttonW1aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt9Uebersicht();
                finish();
            }
        });

        // Add listener for Back-Button
        buttonW1aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt9Back();
                finish();
            }
        });

        // Add listener for Up-Button
        buttonW1aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Up switches to the parallel Up screen of the same step, whose Down button leads
                // back here.
                startActivityW1aSchritt9Up();
                finish();
            }
        });

        // Add listener for Forward-Button
        buttonW1aSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt9Forward();
                finish();
            }
        });
    }

    // Back to Startseite Activity
    protected void startActivityW1aSchritt9Startseite() {
        // Create new Startseite
        Intent intent = new Intent(this, Startseite.class);
        // Start new Startseite
        startActivity(intent);
    }

    // To Uebersicht Activity
    protected void startActivityW1aSchritt9Uebersicht() {
        // Create new UebersichtActivity
        Intent intent = new Intent(this, UebersichtActivity.class);
        // Start new UebersichtActivity
        startActivity(intent);
    }

    // Back to Back Activity
    protected void startActivityW1aSchritt9Back() {
        // Create new W1aSchritt8Activity
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        // Start new W1aSchritt8Activity
        startActivity(intent);
    }

    // Up to Up Activity
    protected void startActivityW1aSchritt9Up() {
        // Create new W1aSchritt9UpActivity
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        // Start new W1aSchritt9UpActivity
        startActivity(intent);
    }

    // Forward to Forward Activity
    protected void startActivityW1aSchritt9Forward() {
        // Create new W1aSchritt10Activity
        Intent intent = new Intent(this, W1aSchritt10Activity.class);
        // Start new W1aSchritt10Activity
        startActivity(intent);
    }
}
