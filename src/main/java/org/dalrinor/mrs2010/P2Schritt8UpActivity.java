/*
 * Shows the Up variant of P2 step 8 and turns each of its five buttons into a one-way jump to
 * another screen. onCreate sets the layout, looks up the buttons by id and attaches a listener to
 * each one. Every listener calls one start method and then finish(). Back and Forward move along
 * the Up chain to P2Schritt7UpActivity and P2Schritt9UpActivity, while Down switches to the plain
 * P2Schritt8Activity of the same step. No extras travel with the intents, so each target screen
 * starts from its own layout alone.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt8UpActivity extends AppCompatActivity  {
    /**
     * The button fields are filled once in onCreate and are read only there to attach listeners;
     * nothing else in the class touches them.
     */
    private Button buttonP2Schritt8StrategieStartseite;
    private Button buttonP2Schritt8StrategieUebersicht;
    private Button buttonP2Schritt8StrategieBack;
    private Button buttonP2Schritt8StrategieDown;
    private Button buttonP2Schritt8StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches it.
        // An id missing from activityp2schritt8up yields null, and the matching setOnClickListener
        // call then throws.
        setContentView(R.layout.activityp2schritt8up);

        buttonP2Schritt8StrategieStartseite = findViewById(R.id.buttonP2Schritt8StrategieStartseite);
        buttonP2Schritt8StrategieUebersicht = findViewById(R.id.buttonP2Schritt8StrategieUebersicht);
        buttonP2Schritt8StrategieBack = findViewById(R.id.buttonP2Schritt8StrategieBack);
        buttonP2Schritt8StrategieDown = findViewById(R.id.buttonP2Schritt8StrategieDown);
        buttonP2Schritt8StrategieForward = findViewById(R.id.buttonP2Schritt8StrategieForward);





        buttonP2Schritt8StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2Schritt8StrategieStartseite();
                        // Finishing right after the start removes this screen from the back stack.
                        // The system Back key therefore skips it, and moving back and forth
                        // between steps does not pile up copies.
                        finish();
                    }

                }
        );

        buttonP2Schritt8StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2Schritt8StrategieUebersicht();
                        finish();
                    }

                }
        );

        buttonP2Schritt8StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2Schritt8StrategieBack();
                        finish();
                    }

                }
        );

        buttonP2Schritt8StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2Schritt8StrategieDown();
                        finish();
                    }
                }
        );

        buttonP2Schritt8StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2Schritt8StrategieForward();
                        finish();
                    }

                }
        );
    }

    /**
     * Builds an explicit intent to the home screen and starts it. The listener, not this method,
     * finishes the current activity, so a subclass that overrides or calls it keeps that split.
     */
    protected void startActivityP2Schritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and goes one step down, to the Up screen of step 7.
     */
    protected void startActivityP2Schritt8StrategieBack() {
        Intent intent = new Intent(this, P2Schritt7UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down keeps the step number and leaves the Up chain for the plain step-8 screen.
     */
    protected void startActivityP2Schritt8StrategieDown() {
        Intent intent = new Intent(this, P2Schritt8Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays in the Up chain, going to step 9's Up screen. That screen's Back leads here
     * again.
     */
    protected void startActivityP2Schritt8StrategieForward() {
        Intent intent = new Intent(this, P2Schritt9UpActivity.class);
        startActivity(intent);
    }


}
