/*
 * Shows one screen of the walkthrough and offers five buttons to leave it. onCreate inflates the
 * layout, looks up each button by id and attaches a listener that calls one helper method; the
 * helper builds an explicit Intent for a fixed target and starts it, and the listener then
 * finishes this activity. Back and Forward move among the Up screens of steps 1 and 3, Down
 * switches to the plain step 2 screen, and the remaining two buttons open the start page and the
 * overview.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2UpActivity extends AppCompatActivity {

    // Vars for Buttons
    private Button buttonW1bSchritt2StrategieStartseite;
    /**
     * These references are only read inside onCreate to attach listeners; the listeners themselves
     * call the helper methods and never read the fields.
     */
    private Button buttonW1bSchritt2StrategieUebersicht;
    private Button buttonW1bSchritt2StrategieBack;
    private Button buttonW1bSchritt2StrategieDown;
    private Button buttonW1bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls, which search the current
        // content view; an id not found there yields null and the following setOnClickListener
        // call throws.
        setContentView(R.layout.activityw1bschritt2up);

        // Assign buttons
        buttonW1bSchritt2StrategieStartseite = findViewById(R.id.buttonW1bSchritt2StrategieStartseite);
        buttonW1bSchritt2StrategieUebersicht = findViewById(R.id.buttonW1bSchritt2StrategieUebersicht);
        buttonW1bSchritt2StrategieBack = findViewById(R.id.buttonW1bSchritt2StrategieBack);
        buttonW1bSchritt2StrategieDown = findViewById(R.id.buttonW1bSchritt2StrategieDown);
        buttonW1bSchritt2StrategieForward = findViewById(R.id.buttonW1bSchritt2StrategieForward);

        // Add listener for Home-Button
        buttonW1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2StrategieStartseite();
                // finish() follows startActivity, so this screen leaves the back stack once its
                // successor is launched and the system back key cannot return to it. Each listener
                // below keeps this order.
                finish();
            }
        });

        // Add listener for Uebersicht-Button
        buttonW1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2StrategieUebersicht();
                finish();
            }
        });

        // Add listener for Back-Button
        buttonW1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back opens W1bSchritt1UpActivity, whose Forward button leads here, so Back and
                // Forward form a chain across the Up screens.
                startActivityW1bSchritt2StrategieBack();
                finish();
            }
        });

        // Add listener for Down-Button
        buttonW1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Down opens W1bSchritt2Activity, whose Up button starts this class again; each
                // finishes itself on switching.
                startActivityW1bSchritt2StrategieDown();
                finish();
            }
        });

        // Add listener for Forward-Button
        buttonW1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forward continues the Up chain with W1bSchritt3UpActivity instead of the plain
                // step 3 screen.
                startActivityW1bSchritt2StrategieForward();
                finish();
            }
        });
    }

    // Back to Startseite Activity
    protected void startActivityW1bSchritt2StrategieStartseite() {
        // Create new Startseite
        Intent intent = new Intent(this, Startseite.class);
        // Start new Startseite
        startActivity(intent);
    }

    // To Uebersicht Activity
    protected void startActivityW1bSchritt2StrategieUebersicht() {
        // Create new UebersichtActivity
        Intent intent = new Intent(this, UebersichtActivity.class);
        // Start new UebersichtActivity
        startActivity(intent);
    }

    // Back to Back Activity
    protected void startActivityW1bSchritt2StrategieBack() {
        // Create new W1bSchritt1UpActivity
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        // Start new W1bSchritt1UpActivity
        startActivity(intent);
    }

    // Down to Down Activity
    protected void startActivityW1bSchritt2StrategieDown() {
        // Create new W1bSchritt2Activity
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        // Start new W1bSchritt2Activity
        startActivity(intent);
    }

    // Forward to Forward Activity
    protected void startActivityW1bSchritt2StrategieForward() {
        // Create new W1bSchritt3UpActivity
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        // Start new W1bSchritt3UpActivity
        startActivity(intent);
    }
}
