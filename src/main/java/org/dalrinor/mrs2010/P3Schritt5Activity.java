/*
 * Builds one screen of a linked set whose five buttons each open a fixed other screen and then
 * close this one. onCreate inflates activityp3schritt5, binds the buttons by id and hooks each one
 * to a protected start method. Back returns to P3Schritt4Activity, whose Forward leads here,
 * Forward goes on to P3Schritt6Activity, and Up switches to P3Schritt5UpActivity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5Activity extends AppCompatActivity {

    private Button buttonP3Schritt5Back;
    private Button buttonP3Schritt5Forward;
    private Button buttonP3Schritt5Up;
    private Button buttonP3Schritt5Uebersicht;
    private Button buttonP3Schritt5Startseite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups, which only search this inflated layout.
        setContentView(R.layout.activityp3schritt5);

        // Each id must exist in activityp3schritt5, or the field is null and its
        // setOnClickListener call throws in onCreate.
        buttonP3Schritt5Startseite = findViewById(R.id.buttonP3Schritt5Startseite);
        buttonP3Schritt5Uebersicht = findViewById(R.id.buttonP3Schritt5Uebersicht);
        buttonP3Schritt5Back = findViewById(R.id.buttonP3Schritt5Back);
        buttonP3Schritt5Up = findViewById(R.id.buttonP3Schritt5Up);
        buttonP3Schritt5Forward = findViewById(R.id.buttonP3Schritt5Forward);

        buttonP3Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt5Startseite();
                finish();
            }
        });

        buttonP3Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt5Uebersicht();
                finish();
            }
        });
        buttonP3Schritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt5Back();
                // Finishing right after the start removes this screen from the back stack, so the
                // system back key on the target does not lead back here.
                finish();
            }
        });
        buttonP3Schritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt5Up();
                finish();
            }
        });
        buttonP3Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivityP3Schritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Back(){
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Up(){
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Each start method sends an explicit intent with no extras; as protected methods, they can be
     * overridden in a subclass to change a target.
     */
    protected void startActivityP3Schritt5Forward(){
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }
}
