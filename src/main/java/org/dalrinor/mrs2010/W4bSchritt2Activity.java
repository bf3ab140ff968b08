/*
 * Shows a step screen with five buttons: start page, overview, back to W4bSchritt1Activity, up to
 * W4bSchritt2UpActivity and forward to W4bSchritt3Activity. onCreate inflates activityw4bschritt2,
 * binds the buttons and attaches listeners that start the target screen and then call finish().
 * Each screen finishes itself on leaving, so moving Back or Up creates new instances instead of
 * resuming earlier ones.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// W4b-Schritt 2
public class W4bSchritt2Activity extends AppCompatActivity {

    private Button buttonW4bSchritt2Startseite;
    private Button buttonW4bSchritt2Uebersicht;
    private Button buttonW4bSchritt2Back;
    /**
     * Switches to W4bSchritt2UpActivity; that screen's Down button leads back here.
     */
    private Button buttonW4bSchritt2Up;
    private Button buttonW4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4bschritt2);

        // Any id absent from activityw4bschritt2 leaves its field null, and the matching
        // setOnClickListener call below then throws a NullPointerException.
        buttonW4bSchritt2Startseite = findViewById(R.id.buttonW4bSchritt2Startseite);
        buttonW4bSchritt2Uebersicht = findViewById(R.id.buttonW4bSchritt2Uebersicht);
        buttonW4bSchritt2Back = findViewById(R.id.buttonW4bSchritt2Back);
        buttonW4bSchritt2Up = findViewById(R.id.buttonW4bSchritt2Up);
        buttonW4bSchritt2Forward = findViewById(R.id.buttonW4bSchritt2Forward);


        // set button event handling
        buttonW4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Startseite();
                // finish() follows every start call in this class, so this screen is gone from the
                // back stack once another screen is opened.
                finish();
            }
        });

        buttonW4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Back();
                finish();
            }
        });

        buttonW4bSchritt2Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Up();
                finish();
            }
        });

        buttonW4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Forward();
                finish();
            }
        });
    }


    protected void startActivityW4bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW4bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back always goes to W4bSchritt1Activity, even when this screen was reached through the Down
     * button of W4bSchritt2UpActivity.
     */
    protected void startActivityW4bSchritt2Back() {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2Up() {
        Intent intent = new Intent(this, W4bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to W4bSchritt3Activity with an Intent that carries no extras.
     */
    protected void startActivityW4bSchritt2Forward() {
        Intent intent = new Intent(this, W4bSchritt3Activity.class);
        startActivity(intent);
    }
}
