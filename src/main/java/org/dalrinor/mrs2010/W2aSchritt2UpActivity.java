/*
 * Shows the upper-row screen for step 2 and navigates to five other screens. onCreate sets layout
 * activityw2aschritt2up, binds five buttons and gives each a listener that starts one screen and
 * then calls finish(). Because of that finish() call, this screen never stays beneath the one it
 * opens. Back and Forward stay in this upper row, while Down returns to the lower-row screen of
 * the same step. Startseite and Uebersicht lead to the same targets as on the lower-row screens.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2UpActivity extends AppCompatActivity {

    /**
     * Like the other four button fields, it is set once in onCreate and held only so its listener
     * can be attached.
     */
    private Button buttonW2aSchritt2StrategieStartseite;
    private Button buttonW2aSchritt2StrategieUebersicht;
    private Button buttonW2aSchritt2StrategieBack;
    private Button buttonW2aSchritt2StrategieDown;
    private Button buttonW2aSchritt2StrategieForward;

    // Erzeugen der Activity W2aSchritt2UpActivity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches the view tree this call
        // inflates.
        setContentView(R.layout.activityw2aschritt2up);


        // Anlegen der Schaltflächen aus layou activityw2aschritt2up.xml

        buttonW2aSchritt2StrategieStartseite = findViewById(R.id.buttonW2aSchritt2StrategieStartseite);
        buttonW2aSchritt2StrategieUebersicht = findViewById(R.id.buttonW2aSchritt2StrategieUebersicht);
        buttonW2aSchritt2StrategieBack = findViewById(R.id.buttonW2aSchritt2StrategieBack);
        buttonW2aSchritt2StrategieDown = findViewById(R.id.buttonW2aSchritt2StrategieDown);
        // A missing id in activityw2aschritt2up returns null here, and the matching
        // setOnClickListener call then fails with a NullPointerException at startup.
        buttonW2aSchritt2StrategieForward = findViewById(R.id.buttonW2aSchritt2StrategieForward);

        //Klicken auf Schalfläche "Startseite"
        buttonW2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieStartseite();
                finish();
            }
        });

        //Klicken auf Schalfläche "Übersicht"
        buttonW2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieUebersicht();
                finish();
            }
        });

        //Klicken auf Schalfläche "Zurück"
        buttonW2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieBack();
                finish();
            }
        });

        //Klicken auf Schalfläche "Down"
        buttonW2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieDown();
                // Without finish(), this screen would stay under the one it opens. Toggling
                // between Up and Down would then grow the back stack with every click.
                finish();
            }
        });

        //Klicken auf Schalfläche "Vor"
        buttonW2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieForward();
                finish();
            }
        });
    }

    //Start Activity Startseite
    protected void startActivityW2aSchritt2StrategieStartseite() {
        // Startseite and Uebersicht use the same plain explicit Intents as on the lower-row
        // screen, so both rows reach them in the same way.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Start Activity Übersicht
    protected void startActivityW2aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Start Activity Zurück
    protected void startActivityW2aSchritt2StrategieBack() {
        // Back in the upper row goes to the upper screen of step 1, not to W2aSchritt1Activity, so
        // the user stays in this row while moving back.
        Intent intent = new Intent(this, W2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    //Start Activity Down
    protected void startActivityW2aSchritt2StrategieDown() {
        // Inverse of the Up button in W2aSchritt2Activity, which opens this class.
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

    //Start Activity Vor
    protected void startActivityW2aSchritt2StrategieForward() {
        // Forward keeps to the upper row and reaches W2aSchritt3UpActivity, whose Back button
        // leads here again.
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
