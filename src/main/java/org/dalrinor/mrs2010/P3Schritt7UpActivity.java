/*
 * Shows the final screen of the Up row. Four buttons lead to Startseite, UebersichtActivity,
 * P3Schritt6UpActivity (back) and P3Schritt7Activity (down). No button continues beyond this step.
 * onCreate inflates activityp3schritt7up and binds each button to a protected start method; each
 * listener then calls finish(), so moving away always closes this screen.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt7UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate; the fields are not read after the listeners are attached.
     */
    private Button buttonP3Schritt7StrategieStartseite;
    private Button buttonP3Schritt7StrategieUebersicht;
    private Button buttonP3Schritt7StrategieBack;
    private Button buttonP3Schritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before the findViewById calls, which search only the views this inflates.
        setContentView(R.layout.activityp3schritt7up);

        buttonP3Schritt7StrategieStartseite = findViewById(R.id.buttonP3Schritt7StrategieStartseite);
        buttonP3Schritt7StrategieUebersicht = findViewById(R.id.buttonP3Schritt7StrategieUebersicht);
        buttonP3Schritt7StrategieBack = findViewById(R.id.buttonP3Schritt7StrategieBack);
        buttonP3Schritt7StrategieDown = findViewById(R.id.buttonP3Schritt7StrategieDown);

        // Launching first and finishing afterwards means the new screen opens while this one is
        // removed from the back stack, so back from the target does not reach it.
        buttonP3Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7StrategieBack();
                finish();
            }
        });

        buttonP3Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt7StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row, going to P3Schritt6UpActivity.
     */
    protected void startActivityP3Schritt7StrategieBack() {
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads to the same step in the other row, P3Schritt7Activity, which returns here with
     * its Up button.
     */
    protected void startActivityP3Schritt7StrategieDown(){
        Intent intent = new Intent(this, P3Schritt7Activity.class);
        startActivity(intent);
    }
}
