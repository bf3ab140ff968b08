/*
 * Builds the alternative screen of step 5 from the layout activityw1aschritt5up and wires five
 * buttons, each opening one fixed activity and then closing this screen. onCreate inflates the
 * layout, finds the buttons by id and registers listeners. Each listener calls its start method
 * and then finish(). Back and Forward stay on the alternative chain, going to the variants of
 * steps 4 and 6. Down returns to the plain step 5 screen, and the other two buttons open the start
 * screen and the overview. The Intents hold no extras, so every target starts without data from
 * this screen.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5UpActivity extends AppCompatActivity {
    /**
     * Set once in onCreate and read only when the listeners are attached.
     */
    private Button buttonW1aSchritt5StrategieStartseite;
    private Button buttonW1aSchritt5StrategieUebersicht;
    private Button buttonW1aSchritt5StrategieBack;
    private Button buttonW1aSchritt5StrategieDown;
    private Button buttonW1aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below rely on this layout; an id absent from it yields null and a
        // crash when its listener is set.
        setContentView(R.layout.activityw1aschritt5up);

        // Reference layout
        buttonW1aSchritt5StrategieStartseite = findViewById(R.id.buttonW1aSchritt5StrategieStartseite);
        buttonW1aSchritt5StrategieUebersicht = findViewById(R.id.buttonW1aSchritt5StrategieUebersicht);
        buttonW1aSchritt5StrategieBack = findViewById(R.id.buttonW1aSchritt5StrategieBack);
        buttonW1aSchritt5StrategieDown = findViewById(R.id.buttonW1aSchritt5StrategieDown);
        buttonW1aSchritt5StrategieForward = findViewById(R.id.buttonW1aSchritt5StrategieForward);

        // Add onClickListener
        buttonW1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieStartseite();
                // The target is started first, then finish() removes this screen from the back
                // stack, so system Back will not reopen it.
                finish();
            }
        });

        buttonW1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down is the counterpart of Up in W1aSchritt5Activity. Each of the pair finishes
                // itself after starting the other, so switching between them does not deepen the
                // stack.
                startActivityW1aSchritt5StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt5StrategieStartseite() {
        Intent intent = new Intent(
                this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(
                this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back keeps to the alternative chain: W1aSchritt4UpActivity, whose Forward button leads here.
     */
    protected void startActivityW1aSchritt5StrategieBack() {
        Intent intent = new Intent(
                this,
                W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieDown() {
        Intent intent = new Intent(
                this,
                W1aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the step 6 variant, W1aSchritt6UpActivity, continuing the alternative chain
     * rather than the plain one.
     */
    protected void startActivityW1aSchritt5StrategieForward() {
        Intent intent = new Intent(
                this,
                W1aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
