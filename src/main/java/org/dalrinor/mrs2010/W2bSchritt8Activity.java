/*
 * Shows step 8 of the plain series, where each of five buttons opens another screen and closes
 * this one. onCreate inflates the layout and binds the buttons. Every listener calls its start
 * method and then finish(), so the back key from the target never lands here. Back goes to step 7
 * and Forward to step 9 of the plain series, Up opens W2bSchritt8UpActivity, and the remaining
 * buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt8Activity extends AppCompatActivity {

    private Button buttonW2bSchritt8Startseite;
    private Button buttonW2bSchritt8Uebersicht;
    private Button buttonW2bSchritt8Back;
    private Button buttonW2bSchritt8Up;
    private Button buttonW2bSchritt8Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById runs. A button ID missing from
        // activityw2bschritt8 leaves its field null, and attaching the listener then throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt8);
        buttonW2bSchritt8Startseite = findViewById(R.id.buttonW2bSchritt8Startseite);
        buttonW2bSchritt8Uebersicht = findViewById(R.id.buttonW2bSchritt8Uebersicht);
        buttonW2bSchritt8Back = findViewById(R.id.buttonW2bSchritt8Back);
        buttonW2bSchritt8Up = findViewById(R.id.buttonW2bSchritt8Up);
        buttonW2bSchritt8Forward = findViewById(R.id.buttonW2bSchritt8Forward);
        buttonW2bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8Startseite();
                finish();
            }
        });
        buttonW2bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8Uebersicht();
                finish();
            }
        });
        buttonW2bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8Back();
                finish();
            }
        });
        // Up switches to the Up-series screen of the same step, whose Down button comes back here.
        buttonW2bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8Up();
                finish();
            }
        });
        buttonW2bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8Forward();
                finish();
            }
        });
    }
    /**
     * Each start method only builds an explicit Intent and starts it; closing this screen is left
     * to the click listener's finish() call.
     */
    protected void startActivityW2bSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt8Back(){
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt8Up(){
        Intent intent = new Intent(this, W2bSchritt8UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt8Forward(){
        Intent intent = new Intent(this, W2bSchritt9Activity.class);
        startActivity(intent);
    }
}
