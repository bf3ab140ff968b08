/*
 * Shows one screen of the step sequence, whose five buttons lead to Startseite,
 * UebersichtActivity, P3Schritt5Activity (back), P3Schritt6UpActivity (up) and P3Schritt7Activity
 * (forward). P3Schritt6UpActivity leads back here through its Down button, so the two classes form
 * a pair the user can switch between. onCreate wires each button to a protected start method, and
 * each listener calls finish() after the launch so this screen does not stay on the back stack.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6Activity extends AppCompatActivity {

    private Button buttonP3Schritt6Startseite;
    private Button buttonP3Schritt6Uebersicht;
    private Button buttonP3Schritt6Back;
    private Button buttonP3Schritt6Up;
    private Button buttonP3Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating activityp3schritt6 first is what lets the findViewById calls below find the
        // buttons; an id absent from that layout yields null and a crash when the listener is
        // attached.
        setContentView(R.layout.activityp3schritt6);

        buttonP3Schritt6Startseite = findViewById(R.id.buttonP3Schritt6Startseite);
        buttonP3Schritt6Uebersicht = findViewById(R.id.buttonP3Schritt6Uebersicht);
        buttonP3Schritt6Back = findViewById(R.id.buttonP3Schritt6Back);
        buttonP3Schritt6Up = findViewById(R.id.buttonP3Schritt6Up);
        buttonP3Schritt6Forward = findViewById(R.id.buttonP3Schritt6Forward);

        // The listener ignores its View argument: which button was registered decides the target,
        // so every button gets its own listener object.
        buttonP3Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Startseite();
                finish();
            }
        });

        buttonP3Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Uebersicht();
                finish();
            }
        });

        buttonP3Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Back();
                finish();
            }
        });

        buttonP3Schritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Up();
                finish();
            }
        });

        buttonP3Schritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P3Schritt5Activity as a fresh launch, not by returning to an earlier instance,
     * because that screen was finished when it opened this one.
     */
    protected void startActivityP3Schritt6Back(){
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Up(){
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward reaches P3Schritt7Activity, whose Back button returns to this class.
     */
    protected void startActivityP3Schritt6Forward(){
        Intent intent = new Intent(this, P3Schritt7Activity.class);
        startActivity(intent);
    }

}
