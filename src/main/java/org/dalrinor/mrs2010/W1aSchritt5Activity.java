/*
 * Builds the plain screen of step 5 from the layout activityw1aschritt5 and hooks five buttons to
 * five fixed destinations, closing this screen once the target has started. onCreate inflates the
 * layout, binds the buttons by id and attaches listeners. Each listener calls the matching start
 * method, which builds an explicit Intent, and then calls finish(). The destinations are the start
 * screen, the overview, step 4, the alternative screen of step 5, and step 6. No extras are placed
 * in the Intents, so no data moves between the screens.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate after the layout exists; used only to attach listeners.
     */
    private Button buttonW1aSchritt5Startseite;
    private Button buttonW1aSchritt5Uebersicht;
    private Button buttonW1aSchritt5Back;
    private Button buttonW1aSchritt5Up;
    private Button buttonW1aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; otherwise every button is null and the first listener
        // registration throws.
        setContentView(R.layout.activityw1aschritt5);

        // Reference layout
        buttonW1aSchritt5Startseite = findViewById(R.id.buttonW1aSchritt5Startseite);
        buttonW1aSchritt5Uebersicht = findViewById(R.id.buttonW1aSchritt5Uebersicht);
        buttonW1aSchritt5Back = findViewById(R.id.buttonW1aSchritt5Back);
        buttonW1aSchritt5Up = findViewById(R.id.buttonW1aSchritt5Up);
        buttonW1aSchritt5Forward = findViewById(R.id.buttonW1aSchritt5Forward);

        // Add onClickListener
        buttonW1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Startseite();
                // finish() after the start call drops this screen from the back stack, so repeated
                // step changes leave no stale copies behind.
                finish();
            }
        });

        buttonW1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back opens a new W1aSchritt4Activity through an Intent; it does not return
                // through the back stack.
                startActivityW1aSchritt5Back();
                finish();
            }
        });

        buttonW1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up leads to W1aSchritt5UpActivity, whose Down button comes back to this class.
                startActivityW1aSchritt5Up();
                finish();
            }
        });

        buttonW1aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Forward();
                finish();
            }
        });
    }

    // Start all activities
    protected void startActivityW1aSchritt5Startseite() {
        // Explicit Intent with no flags or extras set here; only the target class is given.
        Intent intent = new Intent(
                this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Uebersicht() {
        Intent intent = new Intent(
                this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Back() {
        Intent intent = new Intent(
                this,
                W1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Up() {
        Intent intent = new Intent(
                this,
                W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to step 6 in the plain chain, W1aSchritt6Activity.
     */
    protected void startActivityW1aSchritt5Forward() {
        Intent intent = new Intent(
                this,
                W1aSchritt6Activity.class);
        startActivity(intent);
    }
}
