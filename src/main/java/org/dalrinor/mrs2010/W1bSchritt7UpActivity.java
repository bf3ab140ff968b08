/*
 * Parallel screen to W1bSchritt7Activity for the same step, with four buttons and no forward
 * target. Back goes to W1bSchritt6UpActivity, keeping the user on the parallel chain, while Down
 * returns to W1bSchritt7Activity. Each listener runs a helper that starts the target with an
 * explicit Intent carrying no extras, then finishes this activity so it drops off the back stack.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt7UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt7StrategieStartseite;
    private Button buttonW1bSchritt7StrategieUebersicht;
    private Button buttonW1bSchritt7StrategieBack;
    private Button buttonW1bSchritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before these four lookups. A missing ID in
        // activityw1bschritt7up gives null, and the setOnClickListener call on it throws.
        setContentView(R.layout.activityw1bschritt7up);

        buttonW1bSchritt7StrategieStartseite = findViewById(R.id.buttonW1bSchritt7StrategieStartseite);
        buttonW1bSchritt7StrategieUebersicht = findViewById(R.id.buttonW1bSchritt7StrategieUebersicht);
        buttonW1bSchritt7StrategieBack = findViewById(R.id.buttonW1bSchritt7StrategieBack);
        buttonW1bSchritt7StrategieDown = findViewById(R.id.buttonW1bSchritt7StrategieDown);

        buttonW1bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt7StrategieUebersicht();
                finish();
            }
        });

        // Back stays on the parallel chain. It pairs with the forward button of
        // W1bSchritt6UpActivity, not with the one in W1bSchritt6Activity.
        buttonW1bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt7StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt7StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt7StrategieBack() { Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * No flags are set, so a new W1bSchritt7Activity is created each time rather than an existing
     * one being brought forward.
     */
    protected void startActivityW1bSchritt7StrategieDown() { Intent intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent);
    }
}
