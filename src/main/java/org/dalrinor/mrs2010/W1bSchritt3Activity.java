/*
 * Shows one step screen with five buttons, and each button replaces this screen with another
 * activity. onCreate inflates the layout, looks up the buttons and binds each click to one start
 * helper, and every handler then calls finish. Back leads to W1bSchritt2Activity and Forward leads
 * to W1bSchritt4Activity. Up leads to W1bSchritt3UpActivity, whose Down button returns here, so
 * the step screens form two parallel rows that can be crossed at the same step.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and used only there to attach listeners.
     */
    private Button buttonW1bSchritt3Startseite, buttonW1bSchritt3Uebersicht, buttonW1bSchritt3Back, buttonW1bSchritt3Up, buttonW1bSchritt3Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups because findViewById searches the inflated
        // view tree. An id that is missing from activityw1bschritt3 yields null, and the matching
        // setOnClickListener call would then throw.
        setContentView(R.layout.activityw1bschritt3);
        buttonW1bSchritt3Startseite = findViewById(R.id.buttonW1bSchritt3Startseite);
        buttonW1bSchritt3Uebersicht = findViewById(R.id.buttonW1bSchritt3Uebersicht);
        buttonW1bSchritt3Back = findViewById(R.id.buttonW1bSchritt3Back);
        buttonW1bSchritt3Up = findViewById(R.id.buttonW1bSchritt3Up);
        buttonW1bSchritt3Forward = findViewById(R.id.buttonW1bSchritt3Forward);
        buttonW1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Startseite();
                // finish follows the start request, so this instance leaves the back stack and the
                // system back key on the new screen does not return to it.
                finish();
            }
        });
        buttonW1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Back();
                finish();
            }
        });
        buttonW1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Up();
                finish();
            }
        });
        buttonW1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Forward();
                finish();
            }
        });
    }
    /**
     * Each helper builds an explicit Intent that names one target class and carries no extras or
     * flags, so the target receives no data from this screen.
     */
    protected void startActivityW1bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt3Back() {
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt3Up() {
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward moves one step along the same row, from step 3 to step 4.
     */
    protected void startActivityW1bSchritt3Forward() {
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }
}
