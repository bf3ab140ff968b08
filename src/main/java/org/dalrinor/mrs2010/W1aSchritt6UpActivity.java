/*
 * Shows the Up variant of one step and wires five buttons the same way the plain step screens do:
 * each click runs a protected start method that launches a fixed target, then the listener
 * finishes this activity. Back and Forward move to the neighbouring Up screens, so a user who has
 * switched to this row stays in it while paging through the steps. Down returns to the plain
 * screen of the same step, which links back here through its Up button. The last two buttons open
 * the same two screens that every step screen in this document offers.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6UpActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate from the Strategie ids of the layout; none is used after the
     * listeners are attached.
     */
    private Button buttonW1aSchritt6StrategieStartseite, buttonW1aSchritt6StrategieUebersicht, buttonW1aSchritt6StrategieBack, buttonW1aSchritt6StrategieDown, buttonW1aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call, and this layout must declare all five Strategie
        // ids; a missing one leaves its field null, and the matching setOnClickListener then
        // throws.
        setContentView(R.layout.activityw1aschritt6up);

        buttonW1aSchritt6StrategieStartseite = findViewById(R.id.buttonW1aSchritt6StrategieStartseite);
        buttonW1aSchritt6StrategieUebersicht = findViewById(R.id.buttonW1aSchritt6StrategieUebersicht);
        buttonW1aSchritt6StrategieBack = findViewById(R.id.buttonW1aSchritt6StrategieBack);
        buttonW1aSchritt6StrategieDown = findViewById(R.id.buttonW1aSchritt6StrategieDown);
        buttonW1aSchritt6StrategieForward = findViewById(R.id.buttonW1aSchritt6StrategieForward);

        buttonW1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt6StrategieStartseite();
                // Finishing right after the start means no step screen piles up on the back stack,
                // however often the user moves around.
                finish();
            }
        });

        buttonW1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt6StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt6StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt6StrategieForward();
                finish();
            }
        });
    }

                            //Methods for Start Activities

    protected void startActivityW1aSchritt6StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6StrategieBack(){
        // Back stays in the Up row: it opens step 5's Up screen, not the plain
        // W1aSchritt5Activity.
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6StrategieDown(){
        // Reverse of W1aSchritt6Activity's Up target; because both sides finish themselves,
        // switching back and forth never stacks activities.
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6StrategieForward(){
        // Forward also stays in the Up row and opens step 7's Up screen.
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }
}
