/*
 * Shows step 5 in the first row with five buttons, and each button replaces this screen with
 * another activity. onCreate sets activityw1bschritt5, looks up the buttons and binds each click
 * to a start helper, followed by finish. Back leads to W1bSchritt4Activity and Forward leads to
 * W1bSchritt6Activity. Up leads to W1bSchritt5UpActivity, whose Down button leads back here.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5Activity extends AppCompatActivity {
    /**
     * Assigned once during onCreate and only used there to attach the click handlers.
     */
    private Button buttonW1bSchritt5Startseite, buttonW1bSchritt5Uebersicht, buttonW1bSchritt5Back, buttonW1bSchritt5Up, buttonW1bSchritt5Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups must follow this call because findViewById returns null when the view tree
        // is not yet inflated or lacks the id.
        setContentView(R.layout.activityw1bschritt5);
        buttonW1bSchritt5Startseite = findViewById(R.id.buttonW1bSchritt5Startseite);
        buttonW1bSchritt5Uebersicht = findViewById(R.id.buttonW1bSchritt5Uebersicht);
        buttonW1bSchritt5Back = findViewById(R.id.buttonW1bSchritt5Back);
        buttonW1bSchritt5Up = findViewById(R.id.buttonW1bSchritt5Up);
        buttonW1bSchritt5Forward = findViewById(R.id.buttonW1bSchritt5Forward);
        buttonW1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Startseite();
                finish();
            }
        });
        buttonW1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Back();
                // Back starts W1bSchritt4Activity anew, because that screen finished itself when
                // it opened this one.
                finish();
            }
        });
        buttonW1bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Up();
                finish();
            }
        });
        buttonW1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Forward();
                // finish after the start request leaves only the next step on the back stack.
                finish();
            }
        });
    }
    /**
     * Each helper only builds and starts an explicit Intent with no extras, so it carries no state
     * to the next screen.
     */
    protected void startActivityW1bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt5Back() {
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt5Up() {
        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward moves from step 5 to step 6 in the same row.
     */
    protected void startActivityW1bSchritt5Forward() {
        Intent intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);
    }
}
