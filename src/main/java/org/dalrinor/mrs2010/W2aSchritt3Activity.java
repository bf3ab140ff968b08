/*
 * Third step of the lower row. onCreate inflates activityw2aschritt3, binds five buttons and
 * attaches listeners, each of which launches one destination and then finishes this screen. The
 * start methods are independent and share no state, so each destination can be changed on its own.
 * Switching rows here leads to the upper screen of the same step.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3Activity extends AppCompatActivity {

    private Button buttonW2aSchritt3Startseite;
    private Button buttonW2aSchritt3Uebersicht;
    private Button buttonW2aSchritt3Back;
    private Button buttonW2aSchritt3Up;
    private Button buttonW2aSchritt3Forward;

    // Erzeugen der Activity W2aSchritt3Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, because the button lookups below search only the views
        // created here.
        setContentView(R.layout.activityw2aschritt3);


        // Anlegen der Schaltflächen aus layou activityw2aschritt3.xml

        buttonW2aSchritt3Startseite = findViewById(R.id.buttonW2aSchritt3Startseite);
        buttonW2aSchritt3Uebersicht = findViewById(R.id.buttonW2aSchritt3Uebersicht);
        buttonW2aSchritt3Back = findViewById(R.id.buttonW2aSchritt3Back);
        buttonW2aSchritt3Up = findViewById(R.id.buttonW2aSchritt3Up);
        // Each lookup returns null when its id is absent from activityw2aschritt3, and the
        // listener setup below would then throw.
        buttonW2aSchritt3Forward = findViewById(R.id.buttonW2aSchritt3Forward);

        buttonW2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Startseite();
                // Calling finish() after startActivity closes this screen once the new one is
                // requested, so the back stack does not grow with each navigation step.
                finish();
            }
        });

        buttonW2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Back();
                finish();
            }
        });

        buttonW2aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Up();
                finish();
            }
        });

        buttonW2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Forward();
                finish();
            }
        });
    }


    /**
     * Like the other start methods it is protected, so a subclass can override it to send a button
     * to a different screen without touching the listeners.
     */
    protected void startActivityW2aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Back() {
        // Back is an explicit launch of step 2 rather than a back-stack pop, since this screen
        // keeps no record of where it was opened from.
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Up() {
        // Up switches to the upper-row screen of step 3, whose Down method leads back here.
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Forward() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        // Forward walks the lower row one step further, mirroring the Back method of
        // W2aSchritt4Activity, which points here.
        startActivity(intent);
    }
}
