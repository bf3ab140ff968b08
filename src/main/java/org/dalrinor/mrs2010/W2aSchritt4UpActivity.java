/*
 * Upper-row screen for step 4, navigating like its neighbours. onCreate sets
 * activityw2aschritt4up, looks up five buttons and attaches a listener to each that calls a start
 * method and then finish(). As at steps 2 and 3, the two rows can be switched at this step. The
 * start methods are protected and share no state, so each can be changed or overridden separately.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Set from the layout in onCreate and used only there to register the click listener.
     */
    private Button buttonW2aSchritt4StrategieStartseite;
    private Button buttonW2aSchritt4StrategieUebersicht;
    private Button buttonW2aSchritt4StrategieBack;
    private Button buttonW2aSchritt4StrategieDown;
    private Button buttonW2aSchritt4StrategieForward;

    // Erzeugen der Activity W2aSchritt4UpActivity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups, because findViewById only searches the
        // views this call creates.
        setContentView(R.layout.activityw2aschritt4up);


        // Anlegen der Schaltflächen aus layou activityw2aschritt4up.xml

        buttonW2aSchritt4StrategieStartseite = findViewById(R.id.buttonW2aSchritt4StrategieStartseite);
        buttonW2aSchritt4StrategieUebersicht = findViewById(R.id.buttonW2aSchritt4StrategieUebersicht);
        buttonW2aSchritt4StrategieBack = findViewById(R.id.buttonW2aSchritt4StrategieBack);
        buttonW2aSchritt4StrategieDown = findViewById(R.id.buttonW2aSchritt4StrategieDown);
        // A null return for a missing id would make the setOnClickListener call below throw and
        // stop onCreate.
        buttonW2aSchritt4StrategieForward = findViewById(R.id.buttonW2aSchritt4StrategieForward);

        //Klicken auf Schalfläche "Startseite"
        buttonW2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieStartseite();
                // finish() follows startActivity so that this screen is dropped from the back
                // stack instead of staying beneath the home screen.
                finish();
            }
        });

        //Klicken auf Schalfläche "Übersicht"
        buttonW2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieUebersicht();
                finish();
            }
        });

        //Klicken auf Schalfläche "Zurück"
        buttonW2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieBack();
                finish();
            }
        });

        //Klicken auf Schalfläche "Down"
        buttonW2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieDown();
                finish();
            }
        });

        //Klicken auf Schalfläche "Vor"
        buttonW2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieForward();
                finish();
            }
        });
    }

    //Start Activity Startseite
    protected void startActivityW2aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Start Activity Übersicht
    protected void startActivityW2aSchritt4StrategieUebersicht() {
        // Uses the same target as every other screen of this set, so the overview can be reached
        // from any step in either row.
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Start Activity Zurück
    protected void startActivityW2aSchritt4StrategieBack() {
        // Back stays in the upper row and returns to the upper screen of step 3, whose Forward
        // method points here.
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    //Start Activity Down
    protected void startActivityW2aSchritt4StrategieDown() {
        // Down leads to the lower-row screen for the same step, undoing the Up button of
        // W2aSchritt4Activity.
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

    //Start Activity Vor
    protected void startActivityW2aSchritt4StrategieForward() {
        // Forward continues the upper row to step 5.
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
