/*
 * Step 1 of the plain P3 chain. onCreate sets the layout, looks up five buttons and gives each a
 * listener that starts one target and then finishes this screen. Back goes to P3Activity, Forward
 * to P3Schritt2Activity, and Up to P3Schritt1UpActivity at the same step. The remaining two
 * buttons open the home screen and the overview. Intents carry no extras, so nothing from this
 * screen reaches the next one.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 1 of P3, with five buttons.
 */
public class P3Schritt1Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate and read only there to attach listeners.
     */
    private Button buttonP3Schritt1Startseite;
    private Button buttonP3Schritt1Uebersicht;
    private Button buttonP3Schritt1Back;
    private Button buttonP3Schritt1Up;
    private Button buttonP3Schritt1Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls below. Each id must exist in
        // activityp3schritt1, or the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.activityp3schritt1);



        buttonP3Schritt1Startseite = findViewById(R.id.buttonP3Schritt1Startseite);
        buttonP3Schritt1Uebersicht = findViewById(R.id.buttonP3Schritt1Uebersicht);
        buttonP3Schritt1Back = findViewById(R.id.buttonP3Schritt1Back);
        buttonP3Schritt1Up = findViewById(R.id.buttonP3Schritt1Up);
        buttonP3Schritt1Forward = findViewById(R.id.buttonP3Schritt1Forward);



        buttonP3Schritt1Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt1Startseite();
                        // Starting first and then finishing replaces this screen instead of
                        // stacking on it, so the system Back key does not come back here.
                        finish();
                    }

                }
        );

        buttonP3Schritt1Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt1Uebersicht();
                        finish();
                    }

                }
        );

        buttonP3Schritt1Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt1Back();
                        finish();
                    }

                }
        );

        buttonP3Schritt1Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt1Up();
                        finish();
                    }
                }
        );

        buttonP3Schritt1Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt1Forward();
                        finish();
                    }

                }
        );
    }

    protected void startActivityP3Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back leaves the step chain for the P3 start screen, whose Forward button leads here.
     */
    protected void startActivityP3Schritt1Back() {
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }
    /**
     * Up switches to the Up variant of step 1. That screen's Down button returns here.
     */
    protected void startActivityP3Schritt1Up() {
        Intent intent = new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward goes to plain step 2, whose Back button returns to this screen.
     */
    protected void startActivityP3Schritt1Forward() {
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }

}
