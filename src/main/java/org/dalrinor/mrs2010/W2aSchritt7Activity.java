/*
 * Shows step screen 7 and sends each of five button clicks to another screen. onCreate inflates
 * activityw2aschritt7, binds five buttons and gives each a listener that calls a protected start
 * method and then finish(). Back leads to W2aSchritt6Activity and Forward to W2aSchritt8Activity,
 * the last screen in the plain chain. Up opens W2aSchritt7UpActivity, whose Down button returns
 * here.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7Activity extends AppCompatActivity {

    private Button buttonW2aSchritt7Startseite;
    private Button buttonW2aSchritt7Uebersicht;
    private Button buttonW2aSchritt7Back;
    private Button buttonW2aSchritt7Up;
    private Button buttonW2aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The content view has to be in place before the findViewById calls; without it they
        // return null and the listener setup throws.
        setContentView(R.layout.activityw2aschritt7);

        buttonW2aSchritt7Startseite = findViewById(R.id.buttonW2aSchritt7Startseite);
        buttonW2aSchritt7Uebersicht = findViewById(R.id.buttonW2aSchritt7Uebersicht);
        buttonW2aSchritt7Back = findViewById(R.id.buttonW2aSchritt7Back);
        buttonW2aSchritt7Up = findViewById(R.id.buttonW2aSchritt7Up);
        buttonW2aSchritt7Forward = findViewById(R.id.buttonW2aSchritt7Forward);

        buttonW2aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt7Startseite();

                // Finishing after the launch means the user leaves this screen with each button
                // and the system back button does not return to it.
                finish();

            }

        });

        buttonW2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt7Uebersicht();

                finish();

            }

        });

        buttonW2aSchritt7Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt7Back();

                finish();

            }

        });

        buttonW2aSchritt7Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt7Up();

                finish();

            }

        });

        buttonW2aSchritt7Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt7Forward();

                finish();

            }

        });

    }

    protected void startActivityW2aSchritt7Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityW2aSchritt7Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    /**
     * Back opens W2aSchritt6Activity, the screen whose Forward button leads here.
     */
    protected void startActivityW2aSchritt7Back() {

        Intent intent = new Intent(this, W2aSchritt6Activity.class);

        startActivity(intent);

    }

    protected void startActivityW2aSchritt7Up() {

        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);

        startActivity(intent);

    }

    /**
     * Forward leads to W2aSchritt8Activity, which has no Forward button of its own, so the plain
     * chain ends after this step.
     */
    protected void startActivityW2aSchritt7Forward() {

        Intent intent = new Intent(this, W2aSchritt8Activity.class);

        startActivity(intent);

    }

}
