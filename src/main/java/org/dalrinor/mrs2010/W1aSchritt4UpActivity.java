/*
 * Builds the alternative screen of step 4 from the layout activityw1aschritt4up and wires five
 * buttons, each opening one fixed activity and then closing this screen. onCreate inflates the
 * layout, finds the buttons by id and sets a listener on each. Each listener calls its start
 * method and then finish(). Back and Forward keep to the alternative chain, opening the variants
 * of steps 3 and 5. Down swaps to the plain step 4 screen, and the remaining two buttons open the
 * start screen and the overview. No Intent carries extras, so each screen starts without data from
 * the previous one.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4UpActivity extends AppCompatActivity {
    /**
     * Set once in onCreate and referenced only while registering the listeners.
     */
    private Button buttonW1aSchritt4StrategieStartseite;
    private Button buttonW1aSchritt4StrategieUebersicht;
    private Button buttonW1aSchritt4StrategieBack;
    private Button buttonW1aSchritt4StrategieDown;
    private Button buttonW1aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups need this inflated layout; a missing id returns null and crashes at
        // setOnClickListener.
        setContentView(R.layout.activityw1aschritt4up);

        // Reference layout
        buttonW1aSchritt4StrategieStartseite = findViewById(R.id.buttonW1aSchritt4StrategieStartseite);
        buttonW1aSchritt4StrategieUebersicht = findViewById(R.id.buttonW1aSchritt4StrategieUebersicht);
        buttonW1aSchritt4StrategieBack = findViewById(R.id.buttonW1aSchritt4StrategieBack);
        buttonW1aSchritt4StrategieDown = findViewById(R.id.buttonW1aSchritt4StrategieDown);
        buttonW1aSchritt4StrategieForward = findViewById(R.id.buttonW1aSchritt4StrategieForward);

        // Add onClickListener
        buttonW1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieStartseite();
                // Starting the target before finish() ends this screen; it then drops off the back
                // stack, so system Back does not return here.
                finish();
            }
        });

        buttonW1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down is the counterpart of Up in W1aSchritt4Activity. Because each screen
                // finishes after starting the other, toggling between them keeps the stack from
                // growing.
                startActivityW1aSchritt4StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt4StrategieStartseite() {
        Intent intent = new Intent(
                this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(
                this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back remains in the alternative chain and opens W1aSchritt3UpActivity, whose Forward button
     * leads here.
     */
    protected void startActivityW1aSchritt4StrategieBack() {
        Intent intent = new Intent(
                this,
                W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieDown() {
        Intent intent = new Intent(
                this,
                W1aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the step 5 variant, W1aSchritt5UpActivity, whose Back button returns to this
     * class.
     */
    protected void startActivityW1aSchritt4StrategieForward() {
        Intent intent = new Intent(
                this,
                W1aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
