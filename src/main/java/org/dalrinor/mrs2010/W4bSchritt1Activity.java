/*
 * Shows a step screen with five navigation buttons: start page, overview, back to W4bActivity, up
 * to W4bSchritt1UpActivity and forward to W4bSchritt2Activity. onCreate inflates
 * activityw4bschritt1, binds the buttons and gives each a listener that calls its start method and
 * then finish(). The Up target comes back here through its Down button, so the two screens replace
 * each other instead of stacking.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// W4b-Schritt 1
public class W4bSchritt1Activity extends AppCompatActivity {

    private Button buttonW4bSchritt1Startseite;
    private Button buttonW4bSchritt1Uebersicht;
    private Button buttonW4bSchritt1Back;
    /**
     * Opens W4bSchritt1UpActivity, whose Down button returns here.
     */
    private Button buttonW4bSchritt1Up;
    private Button buttonW4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4bschritt1);

        // All five ids must exist in the layout, or a null result makes the listener setup below
        // throw.
        buttonW4bSchritt1Startseite = findViewById(R.id.buttonW4bSchritt1Startseite);
        buttonW4bSchritt1Uebersicht = findViewById(R.id.buttonW4bSchritt1Uebersicht);
        buttonW4bSchritt1Back = findViewById(R.id.buttonW4bSchritt1Back);
        buttonW4bSchritt1Up = findViewById(R.id.buttonW4bSchritt1Up);
        buttonW4bSchritt1Forward = findViewById(R.id.buttonW4bSchritt1Forward);

        // set button event handling
        buttonW4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Startseite();
                finish();
            }
        });

        buttonW4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Back();
                finish();
            }
        });

        buttonW4bSchritt1Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Up();
                // Finishing after the start call means that when switching between this screen and
                // its Up screen, the one being left is closed and does not stay on the back stack.
                finish();
            }
        });

        buttonW4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Forward();
                finish();
            }
        });

    }


    protected void startActivityW4bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW4bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new W4bActivity with an empty Intent; no data about this step is passed back.
     */
    protected void startActivityW4bSchritt1Back() {
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Up() {
        Intent intent = new Intent(this, W4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to W4bSchritt2Activity, which in turn can move up to W4bSchritt2UpActivity.
     */
    protected void startActivityW4bSchritt1Forward() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }
}
