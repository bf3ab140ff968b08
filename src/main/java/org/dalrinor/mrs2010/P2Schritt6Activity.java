/*
 * Shows the step-6 screen of the sequence, with five buttons that each start another activity and
 * then finish this one. onCreate inflates the layout, binds the buttons by id and attaches the
 * listeners. Each helper sends a bare explicit Intent. Back opens P2Schritt5Activity, Forward
 * opens P2Schritt7Activity, and Up opens P2Schritt6UpActivity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt6Activity extends AppCompatActivity {
    private Button buttonP2Schritt6Startseite;
    private Button buttonP2Schritt6Uebersicht;
    private Button buttonP2Schritt6Back;
    private Button buttonP2Schritt6Up;
    private Button buttonP2Schritt6Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The setContentView call must come first, because the lookups that follow only find views
        // that belong to this inflated layout.
        setContentView(R.layout.activityp2schritt6);

        buttonP2Schritt6Startseite = findViewById(R.id.buttonP2Schritt6Startseite);
        buttonP2Schritt6Uebersicht = findViewById(R.id.buttonP2Schritt6Uebersicht);
        buttonP2Schritt6Back = findViewById(R.id.buttonP2Schritt6Back);
        buttonP2Schritt6Up = findViewById(R.id.buttonP2Schritt6Up);
        buttonP2Schritt6Forward = findViewById(R.id.buttonP2Schritt6Forward);

        buttonP2Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Startseite();
                finish();
            }
        });

        buttonP2Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Uebersicht();
                finish();
            }
        });

        // Going Back does not resume an earlier instance, because P2Schritt5Activity finished
        // itself when it opened this screen. Back starts a new P2Schritt5Activity instead.
        buttonP2Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Back();
                finish();
            }
        });

        buttonP2Schritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Up();
                finish();
            }
        });

        buttonP2Schritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6Back(){
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up moves sideways to the parallel screen for the same step. That screen's Down button leads
     * back to this class.
     */
    protected void startActivityP2Schritt6Up(){
        Intent intent = new Intent(this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6Forward(){
        Intent intent = new Intent(this, P2Schritt7Activity.class);
        startActivity(intent);
    }
}
