/*
 * Builds one screen of a linked set of screens whose five buttons each open a fixed other screen
 * and close this one. onCreate inflates activityp3schritt3, binds the buttons by id and attaches
 * listeners that call the protected start methods. Back and Forward move to P3Schritt2Activity and
 * P3Schritt4Activity, and Up switches to P3Schritt3UpActivity, whose Down button leads back here.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3Activity extends AppCompatActivity {

    private Button buttonP3Schritt3Back;
    private Button buttonP3Schritt3Forward;
    private Button buttonP3Schritt3Up;
    private Button buttonP3Schritt3Uebersicht;
    private Button buttonP3Schritt3Startseite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before the lookups, because findViewById only sees views of the inflated
        // layout.
        setContentView(R.layout.activityp3schritt3);

        // A missing id gives a null field, and the setOnClickListener call on it throws as soon as
        // the screen is created.
        buttonP3Schritt3Startseite = findViewById(R.id.buttonP3Schritt3Startseite);
        buttonP3Schritt3Uebersicht = findViewById(R.id.buttonP3Schritt3Uebersicht);
        buttonP3Schritt3Back = findViewById(R.id.buttonP3Schritt3Back);
        buttonP3Schritt3Up = findViewById(R.id.buttonP3Schritt3Up);
        buttonP3Schritt3Forward = findViewById(R.id.buttonP3Schritt3Forward);

        buttonP3Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt3Startseite();
                finish();
            }
        });

        buttonP3Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt3Uebersicht();
                finish();
            }
        });
        buttonP3Schritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt3Back();
                // Calling finish() after each start removes this screen from the back stack, so
                // the system back key on the next screen does not return here.
                finish();
            }
        });
        buttonP3Schritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt3Up();
                finish();
            }
        });
        buttonP3Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Being protected, each start method can be overridden in a subclass to change its target;
     * each one only builds an explicit intent with no extras and starts it.
     */
    protected void startActivityP3Schritt3Back(){
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Up(){
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Forward(){
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }
}
