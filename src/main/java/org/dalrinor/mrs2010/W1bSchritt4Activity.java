/*
 * Shows step 4 in the first row with five buttons, and each button replaces this screen with
 * another activity. onCreate sets the layout, looks up the buttons and binds each one to a start
 * helper, and every handler then calls finish. Back leads to W1bSchritt3Activity and Forward leads
 * to W1bSchritt5Activity. Up leads to W1bSchritt4UpActivity, whose Down button returns here.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4Activity extends AppCompatActivity {
    /**
     * These are filled by the lookups in onCreate and only used to attach the click listeners.
     */
    private Button buttonW1bSchritt4Startseite, buttonW1bSchritt4Uebersicht, buttonW1bSchritt4Back, buttonW1bSchritt4Up, buttonW1bSchritt4Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt4);
        // The lookups depend on activityw1bschritt4 being set first. Any id that the layout lacks
        // returns null and makes the listener setup below throw.
        buttonW1bSchritt4Startseite = findViewById(R.id.buttonW1bSchritt4Startseite);
        buttonW1bSchritt4Uebersicht = findViewById(R.id.buttonW1bSchritt4Uebersicht);
        buttonW1bSchritt4Back = findViewById(R.id.buttonW1bSchritt4Back);
        buttonW1bSchritt4Up = findViewById(R.id.buttonW1bSchritt4Up);
        buttonW1bSchritt4Forward = findViewById(R.id.buttonW1bSchritt4Forward);
        buttonW1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Startseite();
                finish();
            }
        });
        buttonW1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Back();
                // Back starts W1bSchritt3Activity as a new instance instead of returning through
                // the stack. That earlier screen called finish when its Forward button opened this
                // one, so it is no longer on the stack.
                finish();
            }
        });
        buttonW1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Up();
                finish();
            }
        });
        buttonW1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Forward();
                finish();
            }
        });
    }
    /**
     * Like every helper here, this only builds an explicit Intent without extras and starts it.
     * Closing this screen is left to the click handler.
     */
    protected void startActivityW1bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt4Back() {
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Up keeps step 4 and crosses to the other row.
     */
    protected void startActivityW1bSchritt4Up() {
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt4Forward() {
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }
}
