package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Third of the four P7 screens, and the only one in the chain besides P7Schritt1Activity with both
 * Back and Forward. Back leads to P7Schritt1Activity, and Forward leads to P7Schritt3Activity.
 * Every one of its four buttons starts its target by class with an empty Intent and then finishes
 * this activity, so the back stack keeps no earlier step of the chain.
 */
public class P7Schritt2Activity extends AppCompatActivity {

    private Button buttonP7Schritt2Startseite;
    private Button buttonP7Schritt2Uebersicht;
    private Button buttonP7Schritt2Back;
    private Button buttonP7Schritt2Forward;

    /**
     * setContentView has to come first, because the four findViewById calls search the inflated
     * activityp7schritt2 layout. If an id is missing, the field is null and its listener
     * registration throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7schritt2);
        buttonP7Schritt2Startseite = findViewById(R.id.buttonP7Schritt2Startseite);
        buttonP7Schritt2Uebersicht = findViewById(R.id.buttonP7Schritt2Uebersicht);
        buttonP7Schritt2Back = findViewById(R.id.buttonP7Schritt2Back);
        buttonP7Schritt2Forward = findViewById(R.id.buttonP7Schritt2Forward);
        buttonP7Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Schritt2Startseite();
                finish();
            }
        });
        buttonP7Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Schritt2Uebersicht();
                finish();
            }
        });
        buttonP7Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Schritt2Back();
                finish();
            }
        });
        buttonP7Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP7Schritt2Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt2Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Re-creates P7Schritt1Activity, since that screen already finished when it launched this one.
     */
    protected void startActivityP7Schritt2Back() {
        Intent intent = new Intent (this, P7Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Opens the final P7 screen; the click handler then finishes this one so it does not stay
     * underneath.
     */
    protected void startActivityP7Schritt2Forward() {
        Intent intent = new Intent (this, P7Schritt3Activity.class);
        startActivity(intent);
    }
}
