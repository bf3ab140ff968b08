/*
 * Parallel screen for W2a step one, binding four buttons. It has no back button, so the only step
 * moves are Down to W2aSchritt1Activity and forward to W2aSchritt2UpActivity along the parallel
 * chain. Each listener starts its target through a helper with a plain explicit Intent, then
 * finishes this activity, so it is removed from the back stack.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt1StrategieStartseite;
    private Button buttonW2aSchritt1StrategieUebersicht;
    private Button buttonW2aSchritt1StrategieDown;
    private Button buttonW2aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before these four lookups. An ID absent from
        // activityw2aschritt1up gives null, and the setOnClickListener call on it throws.
        setContentView(R.layout.activityw2aschritt1up);

        buttonW2aSchritt1StrategieStartseite = findViewById(R.id.buttonW2aSchritt1StrategieStartseite);
        buttonW2aSchritt1StrategieUebersicht = findViewById(R.id.buttonW2aSchritt1StrategieUebersicht);
        buttonW2aSchritt1StrategieDown = findViewById(R.id.buttonW2aSchritt1StrategieDown);
        buttonW2aSchritt1StrategieForward = findViewById(R.id.buttonW2aSchritt1StrategieForward);

        buttonW2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt1StrategieDown();
                finish();
            }
        });

        // Forward stays on the parallel chain and goes to W2aSchritt2UpActivity. The forward
        // button of W2aSchritt1Activity leads to W2aSchritt2Activity instead.
        buttonW2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * With no Intent flags, a new W2aSchritt1Activity is created. The one that opened this screen
     * via Up was already finished.
     */
    protected void startActivityW2aSchritt1StrategieDown() { Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1StrategieForward() { Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }

}
