/*
 * Last screen of the P5 chain. It has no forward button, only Back to P5Schritt1Activity and the
 * buttons for Startseite and UebersichtActivity. Every button starts its target by class and then
 * finishes this activity, so this screen is not kept beneath the one it opens.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2Activity extends AppCompatActivity {

    private Button buttonP5Schritt2Startseite;
    private Button buttonP5Schritt2Uebersicht;
    private Button buttonP5Schritt2Back;

    /**
     * Runs setContentView before the three lookups, which depend on the inflated
     * activityp5schritt2 layout. A missing id gives null, and the setOnClickListener call after it
     * throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt2);
        buttonP5Schritt2Startseite = findViewById(R.id.buttonP5Schritt2Startseite);
        buttonP5Schritt2Uebersicht = findViewById(R.id.buttonP5Schritt2Uebersicht);
        buttonP5Schritt2Back = findViewById(R.id.buttonP5Schritt2Back);
        buttonP5Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt2Startseite();
                finish();
            }
        });
        buttonP5Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt2Uebersicht();
                finish();
            }
        });
        buttonP5Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt2Back();
                // Calling finish after startActivity keeps this screen off the back stack; without
                // it, every Back and Forward round trip would stack up another instance.
                finish();
            }
        });
    }

    protected void startActivityP5Schritt2Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Back() {
        Intent intent = new Intent (this, P5Schritt1Activity.class);
        startActivity(intent);
    }
}
