/*
 * Shows step 2 of a series of screens and offers five buttons, each of which opens another screen
 * and closes this one. onCreate inflates the layout, looks up the buttons by id and attaches a
 * listener to each. Each listener calls one of the protected start methods and then finish(). No
 * extras are put on the Intents, so no data is handed from screen to screen. Back and Forward move
 * one step along this row, while Up switches to a parallel screen for the same step.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the inflated layout and null until then, so it can only be used
     * after onCreate has run.
     */
    private Button buttonW2aSchritt2Startseite;
    private Button buttonW2aSchritt2Uebersicht;
    private Button buttonW2aSchritt2Back;
    private Button buttonW2aSchritt2Up;
    private Button buttonW2aSchritt2Forward;

    // Erzeugen der Activity W2aSchritt2Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they search only the
        // views this call inflates.
        setContentView(R.layout.activityw2aschritt2);


        // Anlegen der Schaltflächen aus layou activityw2aschritt2.xml

        buttonW2aSchritt2Startseite = findViewById(R.id.buttonW2aSchritt2Startseite);
        // findViewById returns null if an id is missing from this layout, and the
        // setOnClickListener call for that button would then throw a NullPointerException while
        // the screen opens.
        buttonW2aSchritt2Uebersicht = findViewById(R.id.buttonW2aSchritt2Uebersicht);
        buttonW2aSchritt2Back = findViewById(R.id.buttonW2aSchritt2Back);
        buttonW2aSchritt2Up = findViewById(R.id.buttonW2aSchritt2Up);
        buttonW2aSchritt2Forward = findViewById(R.id.buttonW2aSchritt2Forward);

        //Klicken auf Schalfläche "Startseite"
        buttonW2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Startseite();
                // Finishing after starting the next screen removes this one from the back stack.
                // The system Back key then does not return here, and clicks do not leave copies of
                // this screen behind.
                finish();
            }
        });

        //Klicken auf Schalfläche "Übersicht"
        buttonW2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Uebersicht();
                finish();
            }
        });

        //Klicken auf Schalfläche "Zurück"
        buttonW2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Back();
                finish();
            }
        });

        //Klicken auf Schalfläche "Nach Oben"
        buttonW2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Up();
                finish();
            }
        });

        //Klicken auf Schalfläche "Vor"
        buttonW2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Forward();
                finish();
            }
        });
    }

    //Start Activity Startseite
    protected void startActivityW2aSchritt2Startseite() {
        // Each start method builds an explicit Intent to one class with no extras or flags, so the
        // target starts from its own defaults.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Start Activity Übersicht
    protected void startActivityW2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Start Activity Zurück
    protected void startActivityW2aSchritt2Back() {
        // Back launches step 1 through a new explicit Intent instead of popping the back stack, so
        // it is handled like any other destination.
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }

    //Start Activity Nach Oben
    protected void startActivityW2aSchritt2Up() {
        // Pairs with the Down button of W2aSchritt2UpActivity, which leads back to this class.
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    //Start Activity Vor
    protected void startActivityW2aSchritt2Forward() {
        // Forward moves to step 3 of the same row, whose Back method points here again.
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }
}
