/*
 * Shows the step-8 screen of the linear sequence, with five buttons that each start one activity
 * and then finish this instance. onCreate inflates the layout, binds the buttons and attaches
 * their listeners. The helpers send Intents without extras. Back opens P2Schritt7Activity, Up
 * opens P2Schritt8UpActivity, and Forward opens P2Schritt9Activity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt8Activity extends AppCompatActivity {
    private Button buttonP2Schritt8Startseite;
    private Button buttonP2Schritt8Uebersicht;
    private Button buttonP2Schritt8Back;
    private Button buttonP2Schritt8Up;
    private Button buttonP2Schritt8Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the layout before the lookups, since findViewById only searches the views this call
        // inflates.
        setContentView(R.layout.activityp2schritt8);

        buttonP2Schritt8Startseite = findViewById(R.id.buttonP2Schritt8Startseite);
        buttonP2Schritt8Uebersicht = findViewById(R.id.buttonP2Schritt8Uebersicht);
        buttonP2Schritt8Back = findViewById(R.id.buttonP2Schritt8Back);
        buttonP2Schritt8Up = findViewById(R.id.buttonP2Schritt8Up);
        buttonP2Schritt8Forward = findViewById(R.id.buttonP2Schritt8Forward);

        buttonP2Schritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8Startseite();
                finish();
            }
        });

        buttonP2Schritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8Uebersicht();
                finish();
            }
        });

        // Back starts a new P2Schritt7Activity, because the step-7 instance that opened this
        // screen finished itself when it did so.
        buttonP2Schritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8Back();
                finish();
            }
        });

        buttonP2Schritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8Up();
                finish();
            }
        });

        buttonP2Schritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt8Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt8Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt8Back(){
        Intent intent = new Intent(this, P2Schritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt8Up(){
        Intent intent = new Intent(this, P2Schritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances to P2Schritt9Activity. As with every button on this screen, the listener
     * calls finish once this helper returns.
     */
    protected void startActivityP2Schritt8Forward(){
        Intent intent = new Intent(this, P2Schritt9Activity.class);
        startActivity(intent);
    }
}
