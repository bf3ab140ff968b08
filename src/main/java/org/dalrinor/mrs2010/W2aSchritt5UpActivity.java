/*
 * Shows the Up counterpart of step 5 and sends each of five button clicks to another screen.
 * onCreate inflates activityw2aschritt5up, binds the buttons and gives each a listener that calls
 * a protected start method and then finish(). Back and Forward stay on the Up row and lead to
 * W2aSchritt4UpActivity and W2aSchritt6UpActivity. Down returns to W2aSchritt5Activity, whose Up
 * button opens this screen, so the two screens form a pair that can be switched back and forth.
 * The Startseite and Uebersicht targets are the same as on the plain step screens.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt5StrategieStartseite;
    private Button buttonW2aSchritt5StrategieUebersicht;
    private Button buttonW2aSchritt5StrategieBack;
    private Button buttonW2aSchritt5StrategieDown;
    private Button buttonW2aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw2aschritt5up);

        // Each ID has to exist in activityw2aschritt5up; if one is missing, the field is null and
        // the setOnClickListener call on it throws.
        buttonW2aSchritt5StrategieStartseite = findViewById(R.id.buttonW2aSchritt5StrategieStartseite);
        buttonW2aSchritt5StrategieUebersicht = findViewById(R.id.buttonW2aSchritt5StrategieUebersicht);
        buttonW2aSchritt5StrategieBack = findViewById(R.id.buttonW2aSchritt5StrategieBack);
        buttonW2aSchritt5StrategieDown = findViewById(R.id.buttonW2aSchritt5StrategieDown);
        buttonW2aSchritt5StrategieForward = findViewById(R.id.buttonW2aSchritt5StrategieForward);

        buttonW2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt5StrategieStartseite();

                // Closing after each launch means that switching Up and Down many times does not
                // leave copies of this screen behind on the back stack.
                finish();

            }

        });

        buttonW2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt5StrategieUebersicht();

                finish();

            }

        });

        buttonW2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt5StrategieBack();

                finish();

            }

        });

        buttonW2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt5StrategieDown();

                finish();

            }

        });

        buttonW2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt5StrategieForward();

                finish();

            }

        });

    }

    protected void startActivityW2aSchritt5StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityW2aSchritt5StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    /**
     * Back keeps to the Up row: it opens W2aSchritt4UpActivity, not the plain step 4 screen.
     */
    protected void startActivityW2aSchritt5StrategieBack() {

        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);

        startActivity(intent);

    }

    /**
     * Down is the opposite of the Up button on W2aSchritt5Activity; if either target changes, the
     * pair no longer leads back and forth.
     */
    protected void startActivityW2aSchritt5StrategieDown() {

        Intent intent = new Intent(this, W2aSchritt5Activity.class);

        startActivity(intent);

    }

    protected void startActivityW2aSchritt5StrategieForward() {

        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);

        startActivity(intent);

    }

}
