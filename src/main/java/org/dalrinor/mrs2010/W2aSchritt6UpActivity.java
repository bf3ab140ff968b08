/*
 * Shows the Up counterpart of step 6 and starts another screen on each of five button clicks.
 * onCreate inflates activityw2aschritt6up, looks up the buttons and registers listeners; each
 * listener calls a protected start method and then finish(). Back and Forward move along the Up
 * row to W2aSchritt5UpActivity and W2aSchritt7UpActivity. Down returns to W2aSchritt6Activity, the
 * screen whose Up button opens this one. Startseite and Uebersicht lead to the same screens as
 * everywhere else in the chain.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt6StrategieStartseite;
    private Button buttonW2aSchritt6StrategieUebersicht;
    private Button buttonW2aSchritt6StrategieBack;
    private Button buttonW2aSchritt6StrategieDown;
    private Button buttonW2aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw2aschritt6up);

        // These IDs contain Strategie, unlike the IDs on the plain step screen; they have to match
        // activityw2aschritt6up, or the setOnClickListener calls below throw on null.
        buttonW2aSchritt6StrategieStartseite = findViewById(R.id.buttonW2aSchritt6StrategieStartseite);
        buttonW2aSchritt6StrategieUebersicht = findViewById(R.id.buttonW2aSchritt6StrategieUebersicht);
        buttonW2aSchritt6StrategieBack = findViewById(R.id.buttonW2aSchritt6StrategieBack);
        buttonW2aSchritt6StrategieDown = findViewById(R.id.buttonW2aSchritt6StrategieDown);
        buttonW2aSchritt6StrategieForward = findViewById(R.id.buttonW2aSchritt6StrategieForward);

        buttonW2aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt6StrategieStartseite();

                finish();

            }

        });

        buttonW2aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt6StrategieUebersicht();

                finish();

            }

        });

        buttonW2aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt6StrategieBack();

                // finish() comes after the launch, so this screen is closed and is not left below
                // the next one.
                finish();

            }

        });

        buttonW2aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt6StrategieDown();

                finish();

            }

        });

        buttonW2aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt6StrategieForward();

                finish();

            }

        });


    }

    protected void startActivityW2aSchritt6StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityW2aSchritt6StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    /**
     * Back stays on the Up row: it opens W2aSchritt5UpActivity rather than W2aSchritt5Activity.
     */
    protected void startActivityW2aSchritt6StrategieBack() {

        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);

        startActivity(intent);

    }

    /**
     * Down leads to the plain step 6 screen, which is the other half of the Up/Down pair.
     */
    protected void startActivityW2aSchritt6StrategieDown() {

        Intent intent = new Intent(this, W2aSchritt6Activity.class);

        startActivity(intent);

    }

    protected void startActivityW2aSchritt6StrategieForward() {

        // Forward also stays on the Up row; changing this target changes where the Up row goes on
        // from step 6.
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);

        startActivity(intent);

    }

}
