/*
 * Handles the Up variant of step 4: each of its five buttons opens a fixed screen and then closes
 * this one. onCreate inflates activityw4bschritt4up, resolves the buttons and registers one
 * listener for each. Each listener calls a protected start method and then finish(), in that
 * order. Back and Forward keep to the Up screens, W4bSchritt3UpActivity and W4bSchritt5UpActivity,
 * and Down goes to W4bSchritt4Activity. The other two buttons open the start page and the
 * overview. Only the target class is set on each Intent.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt4UpActivity extends AppCompatActivity {

    /**
     * Filled in onCreate from the inflated layout and read only there to register listeners.
     */
    private Button buttonW4bSchritt4StrategieStartseite;
    private Button buttonW4bSchritt4StrategieUebersicht;
    private Button buttonW4bSchritt4StrategieBack;
    private Button buttonW4bSchritt4StrategieDown;
    private Button buttonW4bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches only the view tree this call
        // inflates.
        setContentView(R.layout.activityw4bschritt4up);

        buttonW4bSchritt4StrategieStartseite = findViewById(R.id.buttonW4bSchritt4StrategieStartseite);
        buttonW4bSchritt4StrategieUebersicht = findViewById(R.id.buttonW4bSchritt4StrategieUebersicht);
        buttonW4bSchritt4StrategieBack = findViewById(R.id.buttonW4bSchritt4StrategieBack);
        buttonW4bSchritt4StrategieDown = findViewById(R.id.buttonW4bSchritt4StrategieDown);
        buttonW4bSchritt4StrategieForward = findViewById(R.id.buttonW4bSchritt4StrategieForward);

        // The target is started first and this screen finished second, so the new screen is opened
        // and this one is destroyed rather than kept beneath it.
        buttonW4bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieStartseite();
                finish();
            }
        });
        buttonW4bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonW4bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieBack();
                finish();
            }
        });
        buttonW4bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down pairs with the Up button of W4bSchritt4Activity, so the two step 4 screens
                // switch into each other.
                startActivityW4bSchritt4StrategieDown();
                finish();
            }
        });
        buttonW4bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * startActivity auf <code>Startseite.class</code>
     */
    protected void startActivityW4bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>UebersichtActivity.class</code>
     */
    protected void startActivityW4bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>W4bSchritt3UpActivity.class</code>
     */
    protected void startActivityW4bSchritt4StrategieBack() {
        // Back stays in the Up row and goes to the step 3 Up screen rather than to
        // W4bSchritt3Activity.
        Intent intent = new Intent(this, W4bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>W4bSchritt4Activity.class</code>
     */
    protected void startActivityW4bSchritt4StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>W4bSchritt5UpActivity.class</code>
     */
    protected void startActivityW4bSchritt4StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
