/*
 * Middle screen of the P5 chain, reached from P5Activity and leading on to P5Schritt2Activity.
 * Each of its four buttons builds an explicit Intent with no extras, starts the target and then
 * finishes this activity, so the screen being left is dropped from the back stack. Back therefore
 * does not return to an existing P5Activity. It creates a fresh one, and none of the earlier
 * screen's state is carried over.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1Activity extends AppCompatActivity {

    private Button buttonP5Schritt1Startseite;
    private Button buttonP5Schritt1Uebersicht;
    private Button buttonP5Schritt1Back;
    private Button buttonP5Schritt1Forward;

    /**
     * Layout inflation has to come before the four lookups. Each id must exist in
     * activityp5schritt1, or registering a listener on the null result throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt1);
        buttonP5Schritt1Startseite = findViewById(R.id.buttonP5Schritt1Startseite);
        buttonP5Schritt1Uebersicht = findViewById(R.id.buttonP5Schritt1Uebersicht);
        buttonP5Schritt1Back = findViewById(R.id.buttonP5Schritt1Back);
        buttonP5Schritt1Forward = findViewById(R.id.buttonP5Schritt1Forward);
        buttonP5Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt1Startseite();
                finish();
            }
        });
        buttonP5Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt1Uebersicht();
                finish();
            }
        });
        buttonP5Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt1Back();
                finish();
            }
        });
        buttonP5Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt1Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts P5Activity anew instead of popping the stack, because the previous screen finished
     * itself when it opened this one.
     */
    protected void startActivityP5Schritt1Back() {
        Intent intent = new Intent (this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Forward() {
        Intent intent = new Intent (this, P5Schritt2Activity.class);
        startActivity(intent);
    }
}
