/*
 * Shows the layout activityw1aschritt1up with four buttons, each bound in onCreate to a protected
 * start method that launches a fixed class by explicit Intent, followed by finish() in the click
 * handler. Down returns to W1aSchritt1Activity and Forward moves along the Up screens to
 * W1aSchritt2UpActivity; this class binds no Back button.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt1StrategieStartseite;
    private Button buttonW1aSchritt1StrategieUebersicht;
    private Button buttonW1aSchritt1StrategieDown;
    private Button buttonW1aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt1up);

        // All four lookups depend on the ids existing in activityw1aschritt1up; a missing one
        // leaves the field null and onCreate fails at its setOnClickListener.
        buttonW1aSchritt1StrategieStartseite = findViewById(R.id.buttonW1aSchritt1StrategieStartseite);
        buttonW1aSchritt1StrategieUebersicht = findViewById(R.id.buttonW1aSchritt1StrategieUebersicht);
        buttonW1aSchritt1StrategieDown = findViewById(R.id.buttonW1aSchritt1StrategieDown);
        buttonW1aSchritt1StrategieForward = findViewById(R.id.buttonW1aSchritt1StrategieForward);

        buttonW1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt1StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt1StrategieForward();
                // The start call comes first so the target is requested while this activity is
                // still alive; finish() then removes this screen, so each click replaces it rather
                // than stacking the target on top of it.
                finish();
            }
        });
    }

    //im Folgenden starten aller für die Navigation benötigten Activities
    protected void startActivityW1aSchritt1StrategieStartseite()
    {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieUebersicht()
    {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieDown()
    {
        Intent intent= new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the Up row, going to W1aSchritt2UpActivity rather than W1aSchritt2Activity.
     */
    protected void startActivityW1aSchritt1StrategieForward()
    {
        Intent intent= new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
