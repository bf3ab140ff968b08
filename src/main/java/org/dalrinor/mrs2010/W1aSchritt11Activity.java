/*
 * Shows the layout activityw1aschritt11 with four buttons, each wired in onCreate to a protected
 * start method that launches a fixed activity by explicit Intent, after which the click handler
 * finishes this screen. Back leads to W1aSchritt10Activity and Up leads to W1aSchritt11UpActivity;
 * unlike the earlier step screens, this class wires no Forward button.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt11Activity extends AppCompatActivity {

    private Button buttonW1aSchritt11Startseite;
    private Button buttonW1aSchritt11Uebersicht;
    private Button buttonW1aSchritt11Back;
    private Button buttonW1aSchritt11Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt11);

        buttonW1aSchritt11Startseite = findViewById(R.id.buttonW1aSchritt11Startseite);
        buttonW1aSchritt11Uebersicht = findViewById(R.id.buttonW1aSchritt11Uebersicht);
        buttonW1aSchritt11Back = findViewById(R.id.buttonW1aSchritt11Back);
        buttonW1aSchritt11Up = findViewById(R.id.buttonW1aSchritt11Up);

        // Every handler keeps the same order, starting the target and then calling finish(). This
        // drops this screen from the back stack, so each visit creates a fresh instance with newly
        // bound listeners.
        buttonW1aSchritt11Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt11Startseite();
                finish();
            }
        });

        buttonW1aSchritt11Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt11Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt11Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt11Back();
                finish();
            }
        });

        buttonW1aSchritt11Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt11Up();
                finish();
            }
        });
    }

    //im Folgenden starten aller für die Navigation benötigten Activities
    protected void startActivityW1aSchritt11Startseite()
    {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt11Uebersicht()
    {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Steps one number down to the plain step screen rather than to an Up screen; no Intent flags
     * or extras are set, so the target starts with its own defaults.
     */
    protected void startActivityW1aSchritt11Back()
    {
        Intent intent= new Intent(this, W1aSchritt10Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt11Up()
    {
        Intent intent= new Intent(this, W1aSchritt11UpActivity.class);
        startActivity(intent);
    }
}
