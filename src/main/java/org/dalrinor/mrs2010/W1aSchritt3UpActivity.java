/*
 * Builds the alternative screen of step 3 from the layout activityw1aschritt3up and wires five
 * buttons, each of which opens one fixed activity and then closes this screen. onCreate inflates
 * the layout, finds the buttons by id and attaches listeners. Each listener calls its start method
 * and then finish(). Back and Forward move along the chain of alternative screens to the variants
 * of steps 2 and 4. Down returns to the plain step 3 screen, and the other two buttons lead to the
 * start screen and the overview. No extras are added to the Intents, so no data passes between
 * screens.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3UpActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and used only to attach the click listeners.
     */
    private Button buttonW1aSchritt3StrategieStartseite;
    private Button buttonW1aSchritt3StrategieUebersicht;
    private Button buttonW1aSchritt3StrategieBack;
    private Button buttonW1aSchritt3StrategieDown;
    private Button buttonW1aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout; any id missing from it gives null and a crash
        // when that button's listener is set.
        setContentView(R.layout.activityw1aschritt3up);

        // Reference layout
        buttonW1aSchritt3StrategieStartseite = findViewById(R.id.buttonW1aSchritt3StrategieStartseite);
        buttonW1aSchritt3StrategieUebersicht = findViewById(R.id.buttonW1aSchritt3StrategieUebersicht);
        buttonW1aSchritt3StrategieBack = findViewById(R.id.buttonW1aSchritt3StrategieBack);
        buttonW1aSchritt3StrategieDown = findViewById(R.id.buttonW1aSchritt3StrategieDown);
        buttonW1aSchritt3StrategieForward = findViewById(R.id.buttonW1aSchritt3StrategieForward);

        // Add onClickListener
        buttonW1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieStartseite();
                // Start first, then finish(): this screen leaves the back stack, so the system
                // Back key does not lead here again.
                finish();
            }
        });

        buttonW1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down is the counterpart of Up in W1aSchritt3Activity. Each of the two step 3
                // screens finishes itself after starting the other, so switching back and forth
                // does not grow the stack.
                startActivityW1aSchritt3StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt3StrategieStartseite() {
        Intent intent = new Intent(
                this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(
                this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the alternative chain: it opens W1aSchritt2UpActivity, not
     * W1aSchritt2Activity.
     */
    protected void startActivityW1aSchritt3StrategieBack() {
        Intent intent = new Intent(
                this,
                W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieDown() {
        Intent intent = new Intent(
                this,
                W1aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward also stays in the alternative chain; W1aSchritt4UpActivity's Back button opens this
     * class again.
     */
    protected void startActivityW1aSchritt3StrategieForward() {
        Intent intent = new Intent(
                this,
                W1aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
