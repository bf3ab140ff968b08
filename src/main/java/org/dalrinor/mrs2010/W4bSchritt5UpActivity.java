/*
 * Serves the Up variant of step 5 with five buttons, each opening a fixed screen before this one
 * closes. onCreate inflates activityw4bschritt5up, fetches the buttons and attaches one listener
 * per button. Each listener calls the matching protected start method followed by finish(). Back
 * and Forward follow the Up chain to W4bSchritt4UpActivity and W4bSchritt6UpActivity, and Down
 * goes to W4bSchritt5Activity. The last two buttons open the start page and the overview. Each
 * Intent holds nothing but its target class.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt5UpActivity extends AppCompatActivity {

    /**
     * Stay null until onCreate assigns them; they are read only to register click listeners.
     */
    private Button buttonW4bSchritt5StrategieStartseite;
    private Button buttonW4bSchritt5StrategieUebersicht;
    private Button buttonW4bSchritt5StrategieBack;
    private Button buttonW4bSchritt5StrategieDown;
    private Button buttonW4bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of the lookups, because findViewById only finds views from the layout
        // inflated here; without it each lookup yields null.
        setContentView(R.layout.activityw4bschritt5up);

        buttonW4bSchritt5StrategieStartseite = findViewById(R.id.buttonW4bSchritt5StrategieStartseite);
        buttonW4bSchritt5StrategieUebersicht = findViewById(R.id.buttonW4bSchritt5StrategieUebersicht);
        buttonW4bSchritt5StrategieBack = findViewById(R.id.buttonW4bSchritt5StrategieBack);
        buttonW4bSchritt5StrategieDown = findViewById(R.id.buttonW4bSchritt5StrategieDown);
        buttonW4bSchritt5StrategieForward = findViewById(R.id.buttonW4bSchritt5StrategieForward);

        // Calling finish() after startActivity destroys this screen, so it is not kept on the back
        // stack behind the target.
        buttonW4bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieStartseite();
                finish();
            }
        });
        buttonW4bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonW4bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieBack();
                finish();
            }
        });
        buttonW4bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down returns to W4bSchritt5Activity, whose Up button opens this screen, so the
                // two step 5 screens toggle.
                startActivityW4bSchritt5StrategieDown();
                finish();
            }
        });
        buttonW4bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieForward();
                finish();
            }
        });
    }

    /**
     * startActivity auf <code>Startseite.class</code>
     */
    protected void startActivityW4bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>UebersichtActivity.class</code>
     */
    protected void startActivityW4bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>W4bSchritt4UpActivity.class</code>
     */
    protected void startActivityW4bSchritt5StrategieBack() {
        // Back moves along the Up chain to the step 4 Up screen, whose Forward button leads here.
        Intent intent = new Intent(this, W4bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>W4bSchritt5Activity.class</code>
     */
    protected void startActivityW4bSchritt5StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>W4bSchritt6UpActivity.class</code>
     */
    protected void startActivityW4bSchritt5StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
