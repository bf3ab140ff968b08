/*
 * Upper-row screen for step 3. After setting layout activityw2aschritt3up, it binds five buttons,
 * and each listener starts one target screen and then finishes this one. Back and Forward move to
 * the neighbouring upper-row steps, and Down switches to the lower row for the same step. All
 * navigation uses plain explicit Intents without extras or flags.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3UpActivity extends AppCompatActivity {

    /**
     * These fields are filled in onCreate. The listeners call the start methods directly, so the
     * fields matter only for attaching the listeners.
     */
    private Button buttonW2aSchritt3StrategieStartseite;
    private Button buttonW2aSchritt3StrategieUebersicht;
    private Button buttonW2aSchritt3StrategieBack;
    private Button buttonW2aSchritt3StrategieDown;
    private Button buttonW2aSchritt3StrategieForward;

    // Erzeugen der Activity W2aSchritt3UpActivity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, which only finds views in the hierarchy inflated here.
        setContentView(R.layout.activityw2aschritt3up);


        // Anlegen der Schaltflächen aus layou activityw2aschritt3up.xml

        buttonW2aSchritt3StrategieStartseite = findViewById(R.id.buttonW2aSchritt3StrategieStartseite);
        buttonW2aSchritt3StrategieUebersicht = findViewById(R.id.buttonW2aSchritt3StrategieUebersicht);
        buttonW2aSchritt3StrategieBack = findViewById(R.id.buttonW2aSchritt3StrategieBack);
        buttonW2aSchritt3StrategieDown = findViewById(R.id.buttonW2aSchritt3StrategieDown);
        // If an id is absent from the layout, the field stays null and the call that attaches its
        // listener throws a NullPointerException during onCreate.
        buttonW2aSchritt3StrategieForward = findViewById(R.id.buttonW2aSchritt3StrategieForward);

        //Klicken auf Schalfläche "Startseite"
        buttonW2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieStartseite();
                // finish() runs right after the new screen is requested, so pressing the system
                // Back key there does not reopen this one.
                finish();
            }
        });

        //Klicken auf Schalfläche "Übersicht"
        buttonW2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieUebersicht();
                finish();
            }
        });

        //Klicken auf Schalfläche "Zurück"
        buttonW2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieBack();
                finish();
            }
        });

        //Klicken auf Schalfläche "Down"
        buttonW2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieDown();
                finish();
            }
        });

        //Klicken auf Schalfläche "Vor"
        buttonW2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieForward();
                finish();
            }
        });
    }

    //Start Activity Startseite
    protected void startActivityW2aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Start Activity Übersicht
    protected void startActivityW2aSchritt3StrategieUebersicht() {
        // Uebersicht is opened the same way from every screen in both rows, with no extras telling
        // it which step the user came from.
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Start Activity Zurück
    protected void startActivityW2aSchritt3StrategieBack() {
        // Back follows the upper row to step 2, matching the Forward target of
        // W2aSchritt2UpActivity.
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    //Start Activity Down
    protected void startActivityW2aSchritt3StrategieDown() {
        // Down returns to the lower-row screen of the same step, the counterpart of that screen's
        // Up button.
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }

    //Start Activity Vor
    protected void startActivityW2aSchritt3StrategieForward() {
        // Forward stays in the upper row. Its target is the next step's upper screen, whose Back
        // method leads here.
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
