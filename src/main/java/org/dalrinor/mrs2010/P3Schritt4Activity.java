/*
 * Builds one screen of a linked set whose five buttons each open a fixed other screen and then
 * close this one. onCreate inflates activityp3schritt4, binds the buttons by id and hooks each one
 * to a protected start method. Back and Forward lead to P3Schritt3Activity and P3Schritt5Activity,
 * both of which link back here, and Up switches to P3Schritt4UpActivity, whose Down button
 * returns.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4Activity extends AppCompatActivity {

    private Button buttonP3Schritt4Back;
    private Button buttonP3Schritt4Forward;
    private Button buttonP3Schritt4Up;
    private Button buttonP3Schritt4Uebersicht;
    private Button buttonP3Schritt4Startseite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the lookups only search this layout.
        setContentView(R.layout.activityp3schritt4);

        // A button id absent from activityp3schritt4 yields null here and a NullPointerException
        // at its setOnClickListener.
        buttonP3Schritt4Startseite = findViewById(R.id.buttonP3Schritt4Startseite);
        buttonP3Schritt4Uebersicht = findViewById(R.id.buttonP3Schritt4Uebersicht);
        buttonP3Schritt4Back = findViewById(R.id.buttonP3Schritt4Back);
        buttonP3Schritt4Up = findViewById(R.id.buttonP3Schritt4Up);
        buttonP3Schritt4Forward = findViewById(R.id.buttonP3Schritt4Forward);

        buttonP3Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt4Startseite();
                finish();
            }
        });

        buttonP3Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt4Uebersicht();
                finish();
            }
        });
        buttonP3Schritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt4Back();
                // Finishing after the start takes this screen off the back stack, so the system
                // back key on the target does not return here.
                finish();
            }
        });
        buttonP3Schritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt4Up();
                finish();
            }
        });
        buttonP3Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt4Forward();
                finish();
            }
        });

    }

    /**
     * Targets are fixed per method; overriding a protected start method in a subclass is enough to
     * reroute its button.
     */
    protected void startActivityP3Schritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Back(){
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Up(){
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Forward(){
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }
}
