/*
 * Shows one screen of a stepped sequence and sends each of its five buttons to another activity:
 * Startseite, UebersichtActivity, the preceding P3Schritt4UpActivity, the paired
 * P3Schritt5Activity and the following P3Schritt6UpActivity. onCreate inflates the layout, looks
 * up the buttons and registers a listener on each. Every listener calls one of the protected start
 * methods and then finish(), so this screen closes once it has handed over. No data passes between
 * screens, because every Intent is built only from this context and a target class.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5UpActivity extends AppCompatActivity {

    /**
     * The five button fields are assigned once in onCreate and are read only there, to attach
     * listeners.
     */
    private Button buttonP3Schritt5StrategieStartseite;
    private Button buttonP3Schritt5StrategieUebersicht;
    private Button buttonP3Schritt5StrategieBack;
    private Button buttonP3Schritt5StrategieDown;
    private Button buttonP3Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups below, because findViewById searches the
        // inflated view tree; called earlier, it would return null.
        setContentView(R.layout.activityp3schritt5up);

        // Each id must exist in activityp3schritt5up, otherwise the lookup returns null and the
        // setOnClickListener call below throws a NullPointerException.
        buttonP3Schritt5StrategieStartseite = findViewById(R.id.buttonP3Schritt5StrategieStartseite);
        buttonP3Schritt5StrategieUebersicht = findViewById(R.id.buttonP3Schritt5StrategieUebersicht);
        buttonP3Schritt5StrategieBack = findViewById(R.id.buttonP3Schritt5StrategieBack);
        buttonP3Schritt5StrategieDown = findViewById(R.id.buttonP3Schritt5StrategieDown);
        buttonP3Schritt5StrategieForward = findViewById(R.id.buttonP3Schritt5StrategieForward);

        buttonP3Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching the target before finish() keeps the hand-over in one click; finish()
                // then removes this screen from the back stack, so pressing back in the target
                // does not return here.
                startActivityP3Schritt5StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieBack();
                finish();
            }
        });

        buttonP3Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieDown();
                finish();
            }
        });

        buttonP3Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieForward();
                finish();
            }
        });
    }

    /**
     * The start methods are protected, so a subclass can override one to change where a button
     * leads without touching the listeners in onCreate.
     */
    protected void startActivityP3Schritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieBack() {
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieDown(){
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieForward() {
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }
}
