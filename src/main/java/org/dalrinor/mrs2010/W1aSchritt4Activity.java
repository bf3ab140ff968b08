/*
 * Builds the plain screen of step 4 from the layout activityw1aschritt4 and connects five buttons
 * to five fixed destinations, closing this screen after each one starts. onCreate inflates the
 * layout, binds the buttons by id and gives each a listener that calls a start method and then
 * finish(). The start methods send explicit Intents to the start screen, the overview, step 3, the
 * alternative screen of step 4, or step 5. The Intents carry no extras, so nothing from this
 * screen reaches the next one.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4Activity extends AppCompatActivity {
    /**
     * Filled once in onCreate after the layout is set; they are read only to register listeners.
     */
    private Button buttonW1aSchritt4Startseite;
    private Button buttonW1aSchritt4Uebersicht;
    private Button buttonW1aSchritt4Back;
    private Button buttonW1aSchritt4Up;
    private Button buttonW1aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, or each lookup yields null and setting a listener
        // throws.
        setContentView(R.layout.activityw1aschritt4);

        // Reference layout
        buttonW1aSchritt4Startseite = findViewById(R.id.buttonW1aSchritt4Startseite);
        buttonW1aSchritt4Uebersicht = findViewById(R.id.buttonW1aSchritt4Uebersicht);
        buttonW1aSchritt4Back = findViewById(R.id.buttonW1aSchritt4Back);
        buttonW1aSchritt4Up = findViewById(R.id.buttonW1aSchritt4Up);
        buttonW1aSchritt4Forward = findViewById(R.id.buttonW1aSchritt4Forward);

        // Add onClickListener
        buttonW1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Startseite();
                // Calling finish() right after the start call removes this screen from the back
                // stack, so the system Back key goes past it.
                finish();
            }
        });

        buttonW1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back creates a fresh W1aSchritt3Activity through an Intent instead of popping
                // the stack.
                startActivityW1aSchritt4Back();
                finish();
            }
        });

        buttonW1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up opens W1aSchritt4UpActivity, whose Down button returns to this class.
                startActivityW1aSchritt4Up();
                finish();
            }
        });

        buttonW1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Forward();
                finish();
            }
        });
    }

    // Start all activities
    protected void startActivityW1aSchritt4Startseite() {
        // Explicit Intent with no flags or extras set here, so the target class alone decides what
        // is shown.
        Intent intent = new Intent(
                this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Uebersicht() {
        Intent intent = new Intent(
                this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Back() {
        Intent intent = new Intent(
                this,
                W1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Up() {
        Intent intent = new Intent(
                this,
                W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain to step 5; W1aSchritt5Activity's Back button leads here.
     */
    protected void startActivityW1aSchritt4Forward() {
        Intent intent = new Intent(
                this,
                W1aSchritt5Activity.class);
        startActivity(intent);
    }
}
