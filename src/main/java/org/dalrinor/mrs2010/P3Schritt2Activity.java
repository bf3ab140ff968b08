/*
 * Step 2 of the plain P3 chain, with five buttons. onCreate sets the layout, looks up each button
 * and attaches a listener that starts a target screen and then finishes this one. Back returns to
 * P3Schritt1Activity, Forward goes to P3Schritt3Activity, and Up switches to P3Schritt2UpActivity
 * at the same step. The remaining buttons open the home screen and the overview, and no intent
 * carries extras.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2Activity extends AppCompatActivity {
    private Button buttonP3Schritt2Startseite;
    private Button buttonP3Schritt2Uebersicht;
    private Button buttonP3Schritt2Back;
    private Button buttonP3Schritt2Up;
    private Button buttonP3Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, which searches it. Each id must exist
        // in activityp3schritt2, or the lookup returns null and the listener setup throws.
        setContentView(R.layout.activityp3schritt2);

        buttonP3Schritt2Startseite = findViewById(R.id.buttonP3Schritt2Startseite);
        buttonP3Schritt2Uebersicht = findViewById(R.id.buttonP3Schritt2Uebersicht);
        buttonP3Schritt2Back = findViewById(R.id.buttonP3Schritt2Back);
        buttonP3Schritt2Up = findViewById(R.id.buttonP3Schritt2Up);
        buttonP3Schritt2Forward = findViewById(R.id.buttonP3Schritt2Forward);

        buttonP3Schritt2Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt2Startseite();
                        // Finishing right after the start removes this screen from the back stack,
                        // so the system Back key on the next screen skips it.
                        finish();
                    }

                }
        );

        buttonP3Schritt2Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt2Uebersicht();
                        finish();
                    }

                }
        );

        buttonP3Schritt2Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt2Back();
                        finish();
                    }

                }
        );

        buttonP3Schritt2Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt2Up();
                        finish();
                    }
                }
        );

        buttonP3Schritt2Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt2Forward();
                        finish();
                    }

                }
        );
    }

    protected void startActivityP3Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back returns to plain step 1, whose Forward button leads here, so the two screens link both
     * ways.
     */
    protected void startActivityP3Schritt2Back() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Up switches to the Up variant of step 2. This is the same target as P3Schritt1UpActivity's
     * Forward button.
     */
    protected void startActivityP3Schritt2Up() {
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the plain chain to step 3. As with the other targets, only the class is
     * named and no state is passed.
     */
    protected void startActivityP3Schritt2Forward() {
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }
}
