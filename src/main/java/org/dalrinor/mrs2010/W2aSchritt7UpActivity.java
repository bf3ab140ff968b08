/*
 * Shows the Up counterpart of step 7 and starts another screen on each of five button clicks.
 * onCreate inflates activityw2aschritt7up, binds the buttons and registers listeners; each
 * listener calls a protected start method and then finish(). Back and Forward move along the Up
 * row to W2aSchritt6UpActivity and W2aSchritt8UpActivity. Down returns to W2aSchritt7Activity,
 * whose Up button opens this screen. Every launch uses an explicit Intent with no extras, so the
 * screens share no state through these calls.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt7StrategieStartseite;
    private Button buttonW2aSchritt7StrategieUebersicht;
    private Button buttonW2aSchritt7StrategieBack;
    private Button buttonW2aSchritt7StrategieDown;
    private Button buttonW2aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw2aschritt7up);

        // Each lookup has to find its ID in activityw2aschritt7up, because a null field would make
        // the setOnClickListener call below throw.
        buttonW2aSchritt7StrategieStartseite = findViewById(R.id.buttonW2aSchritt7StrategieStartseite);
        buttonW2aSchritt7StrategieUebersicht = findViewById(R.id.buttonW2aSchritt7StrategieUebersicht);
        buttonW2aSchritt7StrategieBack = findViewById(R.id.buttonW2aSchritt7StrategieBack);
        buttonW2aSchritt7StrategieDown = findViewById(R.id.buttonW2aSchritt7StrategieDown);
        buttonW2aSchritt7StrategieForward = findViewById(R.id.buttonW2aSchritt7StrategieForward);

        buttonW2aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt7StrategieStartseite();

                finish();

            }

        });

        buttonW2aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt7StrategieUebersicht();

                finish();

            }

        });

        buttonW2aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt7StrategieBack();

                finish();

            }

        });

        buttonW2aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt7StrategieDown();

                finish();

            }

        });

        buttonW2aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt7StrategieForward();

                // As in every listener here, finish() follows the launch, so only the screen that
                // was opened stays on top.
                finish();

            }

        });

    }

    protected void startActivityW2aSchritt7StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityW2aSchritt7StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    protected void startActivityW2aSchritt7StrategieBack() {

        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);

        startActivity(intent);

    }

    /**
     * Down is the opposite of the Up button on W2aSchritt7Activity; the two classes have to keep
     * naming each other for switching back and forth to work.
     */
    protected void startActivityW2aSchritt7StrategieDown() {

        Intent intent = new Intent(this, W2aSchritt7Activity.class);

        startActivity(intent);

    }

    /**
     * Forward leads to W2aSchritt8UpActivity, which W2aSchritt8Activity also reaches through its
     * Up button.
     */
    protected void startActivityW2aSchritt7StrategieForward() {

        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);

        startActivity(intent);

    }

}
