/*
 * Shows the layout activityw1aschritt10up and turns each of its five buttons into a one-way jump
 * to another screen. Each click handler in onCreate calls one of the protected start methods
 * below, which builds an explicit Intent for a fixed target class and starts it, and then the
 * handler calls finish() so this screen leaves the back stack. The targets are Startseite,
 * UebersichtActivity, the previous Up screen W1aSchritt9UpActivity, the plain step screen
 * W1aSchritt10Activity and the next Up screen W1aSchritt11UpActivity. No state is kept between
 * clicks, and the button fields are only read inside onCreate.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt10UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt10StrategieStartseite;
    private Button buttonW1aSchritt10StrategieUebersicht;
    private Button buttonW1aSchritt10StrategieBack;
    private Button buttonW1aSchritt10StrategieDown;
    private Button buttonW1aSchritt10StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they would return
        // null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activityw1aschritt10up);

        // Each id has to exist in activityw1aschritt10up; a missing one leaves its field null and
        // makes onCreate fail at the matching setOnClickListener.
        buttonW1aSchritt10StrategieStartseite = findViewById(R.id.buttonW1aSchritt10StrategieStartseite);
        buttonW1aSchritt10StrategieUebersicht = findViewById(R.id.buttonW1aSchritt10StrategieUebersicht);
        buttonW1aSchritt10StrategieBack = findViewById(R.id.buttonW1aSchritt10StrategieBack);
        buttonW1aSchritt10StrategieDown = findViewById(R.id.buttonW1aSchritt10StrategieDown);
        buttonW1aSchritt10StrategieForward = findViewById(R.id.buttonW1aSchritt10StrategieForward);

        buttonW1aSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt10StrategieStartseite();
                // finish() runs after startActivity so the new screen has already been requested;
                // without it, the system back key on the new screen would return here instead of
                // leaving this screen behind.
                finish();
            }
        });

        buttonW1aSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt10StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt10StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt10StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt10StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt10StrategieForward();
                finish();
            }
        });
    }

    //im Folgenden starten aller für die Navigation benötigten Activities
    protected void startActivityW1aSchritt10StrategieStartseite()
    {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt10StrategieUebersicht()
    {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt10StrategieBack()
    {
        Intent intent= new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt10StrategieDown()
    {
        Intent intent= new Intent(this, W1aSchritt10Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt10StrategieForward()
    {
        Intent intent= new Intent(this, W1aSchritt11UpActivity.class);
        startActivity(intent);
    }
}
