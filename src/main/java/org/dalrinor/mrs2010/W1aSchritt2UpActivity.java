/*
 * Shows the layout activityw1aschritt2up and binds five buttons in onCreate, each to a protected
 * start method that launches a fixed class with an explicit Intent, after which the click handler
 * finishes this screen. Back and Forward move along the Up screens to W1aSchritt1UpActivity and
 * W1aSchritt3UpActivity. Down switches to the plain step screen W1aSchritt2Activity, and the other
 * two buttons lead to Startseite and UebersichtActivity. No extras travel with any of these
 * Intents.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt2StrategieStartseite;
    private Button buttonW1aSchritt2StrategieUebersicht;
    private Button buttonW1aSchritt2StrategieBack;
    private Button buttonW1aSchritt2StrategieDown;
    private Button buttonW1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before any findViewById, because the lookups below search the view tree this
        // layout inflates.
        setContentView(R.layout.activityw1aschritt2up);

        // If activityw1aschritt2up lacks one of these ids, its field stays null and onCreate
        // throws at the matching setOnClickListener.
        buttonW1aSchritt2StrategieStartseite = findViewById(R.id.buttonW1aSchritt2StrategieStartseite);
        buttonW1aSchritt2StrategieUebersicht = findViewById(R.id.buttonW1aSchritt2StrategieUebersicht);
        buttonW1aSchritt2StrategieBack = findViewById(R.id.buttonW1aSchritt2StrategieBack);
        buttonW1aSchritt2StrategieDown = findViewById(R.id.buttonW1aSchritt2StrategieDown);
        buttonW1aSchritt2StrategieForward = findViewById(R.id.buttonW1aSchritt2StrategieForward);

        buttonW1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt2StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt2StrategieDown();
                // Calling finish() after starting the target means each click swaps this screen
                // for the next one, so Up and Down can be toggled without piling up copies on the
                // back stack.
                finish();
            }
        });

        buttonW1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt2StrategieForward();
                finish();
            }
        });
    }

    //im Folgenden starten aller für die Navigation benötigten Activities
    protected void startActivityW1aSchritt2StrategieStartseite()
    {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieUebersicht()
    {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieBack()
    {
        Intent intent= new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Counterpart of startActivityW1aSchritt2Up in W1aSchritt2Activity, letting the two screens
     * switch back and forth.
     */
    protected void startActivityW1aSchritt2StrategieDown()
    {
        Intent intent= new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieForward()
    {
        Intent intent= new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
