/*
 * Shows one step of a linear sequence of screens and turns each of its five buttons into a jump to
 * another screen. onCreate inflates the layout, binds the buttons and gives each one a listener
 * that calls a start helper and then closes this instance. Each helper sends a plain explicit
 * Intent with no extras or flags, so no data reaches the next screen. Back opens
 * P2Schritt4Activity, Forward opens P2Schritt6Activity, and Up opens P2Schritt5UpActivity, the
 * parallel screen for the same step.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5Activity extends AppCompatActivity {
    /**
     * These references are assigned and read only inside onCreate, where the listeners are
     * attached, and they stay null until it runs.
     */
    private Button buttonP2Schritt5Startseite;
    private Button buttonP2Schritt5Uebersicht;
    private Button buttonP2Schritt5Back;
    private Button buttonP2Schritt5Up;
    private Button buttonP2Schritt5Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups below, because findViewById searches only
        // the current view hierarchy and returns null when it finds nothing.
        setContentView(R.layout.activityp2schritt5);

        buttonP2Schritt5Startseite = findViewById(R.id.buttonP2Schritt5Startseite);
        buttonP2Schritt5Uebersicht = findViewById(R.id.buttonP2Schritt5Uebersicht);
        buttonP2Schritt5Back = findViewById(R.id.buttonP2Schritt5Back);
        buttonP2Schritt5Up = findViewById(R.id.buttonP2Schritt5Up);
        buttonP2Schritt5Forward = findViewById(R.id.buttonP2Schritt5Forward);

        // Every listener starts its target and then calls finish, which removes this instance from
        // the back stack. A later return, such as Forward followed by Back from
        // P2Schritt6Activity, therefore rebuilds this screen from its layout.
        buttonP2Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Startseite();
                finish();
            }
        });

        buttonP2Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Uebersicht();
                finish();
            }
        });

        buttonP2Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Back();
                finish();
            }
        });

        buttonP2Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Up();
                finish();
            }
        });

        buttonP2Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5Back(){
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5Up(){
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5Forward(){
        Intent intent = new Intent(this, P2Schritt6Activity.class);
        startActivity(intent);
    }
}
