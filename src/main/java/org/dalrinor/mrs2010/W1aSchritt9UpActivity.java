/*
 * Shows one screen of a step-by-step walkthrough and lets the user leave it through five buttons.
 * onCreate inflates the layout, looks up each button by id and attaches a click listener. Each
 * listener calls one helper method, which builds an explicit Intent for one fixed target activity
 * and starts it, and then finishes this activity. The targets are the start page, the overview,
 * the Up screen of step 8, the plain screen of step 9 and the Up screen of step 10.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt9UpActivity extends AppCompatActivity {

    // Vars for Buttons
    private Button buttonW1aSchritt9StrategieStartseite;
    /**
     * These references are only read inside onCreate, where the listeners are attached; the
     * listeners call the helper methods and never touch the fields.
     */
    private Button buttonW1aSchritt9StrategieUebersicht;
    private Button buttonW1aSchritt9StrategieBack;
    private Button buttonW1aSchritt9StrategieDown;
    private Button buttonW1aSchritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because the lookups search
        // the current content view; an id that is not found leaves its field null and the matching
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityw1aschritt9up);

        // Assign buttons
        buttonW1aSchritt9StrategieStartseite = findViewById(R.id.buttonW1aSchritt9StrategieStartseite);
        buttonW1aSchritt9StrategieUebersicht = findViewById(R.id.buttonW1aSchritt9StrategieUebersicht);
        buttonW1aSchritt9StrategieBack = findViewById(R.id.buttonW1aSchritt9StrategieBack);
        buttonW1aSchritt9StrategieDown = findViewById(R.id.buttonW1aSchritt9StrategieDown);
        buttonW1aSchritt9StrategieForward = findViewById(R.id.buttonW1aSchritt9StrategieForward);

        // Add listener for Home-Button
        buttonW1aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt9StrategieStartseite();
                // finish() comes after startActivity, so the new screen is already launched when
                // this one is removed from the back stack; the system back key will then not
                // return here. Every listener in this class follows the same order.
                finish();
            }
        });

        // Add listener for Uebersicht-Button
        buttonW1aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt9StrategieUebersicht();
                finish();
            }
        });

        // Add listener for Back-Button
        buttonW1aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1aSchritt9StrategieBack();
                finish();
            }
        });

        // Add listener for Down-Button
        buttonW1aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Down and this screen point at each other: the Up button of W1aSchritt9Activity
                // starts this class, and since each side finishes itself, switching back and forth
                // does not pile copies onto the back stack.
                startActivityW1aSchritt9StrategieDown();
                finish();
            }
        });

        // Add listener for Forward-Button
        buttonW1aSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forward stays among the Up screens and opens W1aSchritt10UpActivity rather than
                // the plain step 10 screen.
                startActivityW1aSchritt9StrategieForward();
                finish();
            }
        });
    }

    // Back to Startseite Activity
    protected void startActivityW1aSchritt9StrategieStartseite() {
        // Create new Startseite
        Intent intent = new Intent(this, Startseite.class);
        // Start new Startseite
        startActivity(intent);
    }

    // To Uebersicht Activity
    protected void startActivityW1aSchritt9StrategieUebersicht() {
        // Create new UebersichtActivity
        Intent intent = new Intent(this, UebersichtActivity.class);
        // Start new UebersichtActivity
        startActivity(intent);
    }

    // Back to Back Activity
    protected void startActivityW1aSchritt9StrategieBack() {
        // Create new W1aSchritt8UpActivity
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        // Start new W1aSchritt8UpActivity
        startActivity(intent);
    }

    // Down to Down Activity
    protected void startActivityW1aSchritt9StrategieDown() {
        // Create new W1aSchritt9Activity
        Intent intent = new Intent(this, W1aSchritt9Activity.class);
        // Start new W1aSchritt9Activity
        startActivity(intent);
    }

    // Forward to Forward Activity
    protected void startActivityW1aSchritt9StrategieForward() {
        // Create new W1aSchritt10UpActivity
        Intent intent = new Intent(this, W1aSchritt10UpActivity.class);
        // Start new W1aSchritt10UpActivity
        startActivity(intent);
    }
}
