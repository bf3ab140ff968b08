/*
 * Shows step 3 of the base row and connects five buttons to Startseite, UebersichtActivity, step
 * 2, the Up counterpart and step 4. onCreate inflates the layout, binds the buttons and gives each
 * one a listener that starts its target through a protected method and then closes this screen. No
 * state is kept or passed on, so any screen opened from here starts fresh.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3Activity extends AppCompatActivity {

    /**
     * The view references are assigned in onCreate and are used only to register click listeners.
     */
    private Button buttonP2Schritt3Startseite;
    private Button buttonP2Schritt3Uebersicht;
    private Button buttonP2Schritt3Back;
    private Button buttonP2Schritt3Up;
    private Button buttonP2Schritt3Forward;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout being set first, otherwise it returns null and
        // the listener setup fails.
        setContentView(R.layout.activityp2schritt3);

        buttonP2Schritt3Startseite = findViewById(R.id.buttonP2Schritt3Startseite);
        buttonP2Schritt3Uebersicht = findViewById(R.id.buttonP2Schritt3Uebersicht);
        buttonP2Schritt3Back = findViewById(R.id.buttonP2Schritt3Back);
        buttonP2Schritt3Up = findViewById(R.id.buttonP2Schritt3Up);
        buttonP2Schritt3Forward = findViewById(R.id.buttonP2Schritt3Forward);


        // The pattern is start then finish, so after each button press this screen is no longer on
        // the back stack.
        buttonP2Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt3Startseite();
                finish();
            }
        });
        buttonP2Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt3Uebersicht();
                finish();
            }
        });
        buttonP2Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt3Back();
                finish();
            }
        });
        buttonP2Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt3Up();
                finish();
            }
        });
        buttonP2Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt3Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P2Schritt2Activity in the same row as a new Intent, not by returning to an
     * earlier instance.
     */
    protected void startActivityP2Schritt3Back () {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up moves to the same step in the other row, P2Schritt3UpActivity, whose Down button leads
     * back here.
     */
    protected void startActivityP2Schritt3Up () {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 4 of the base row, P2Schritt4Activity.
     */
    protected void startActivityP2Schritt3Forward () {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }
}
