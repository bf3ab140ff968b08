/*
 * Shows the last screen in the plain step chain and starts another screen on each of four button
 * clicks. onCreate inflates activityw2aschritt8, binds four buttons and gives each a listener that
 * calls a protected start method and then finish(). No Forward button exists, so from here the
 * user can only go to Startseite, Uebersicht, back to W2aSchritt7Activity, or up to
 * W2aSchritt8UpActivity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8Activity extends AppCompatActivity {

    private Button buttonW2aSchritt8Startseite;
    private Button buttonW2aSchritt8Uebersicht;
    private Button buttonW2aSchritt8Back;
    /**
     * There is no Forward field or listener, so this screen is the end of the plain chain.
     */
    private Button buttonW2aSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw2aschritt8);

        buttonW2aSchritt8Startseite = findViewById(R.id.buttonW2aSchritt8Startseite);
        buttonW2aSchritt8Uebersicht = findViewById(R.id.buttonW2aSchritt8Uebersicht);
        buttonW2aSchritt8Back = findViewById(R.id.buttonW2aSchritt8Back);
        buttonW2aSchritt8Up = findViewById(R.id.buttonW2aSchritt8Up);

        buttonW2aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt8Startseite();

                // finish() after the launch removes this screen from the back stack, just as on
                // the earlier step screens.
                finish();

            }

        });

        buttonW2aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt8Uebersicht();

                finish();

            }

        });

        buttonW2aSchritt8Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt8Back();

                finish();

            }

        });

        buttonW2aSchritt8Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt8Up();

                finish();

            }

        });

    }

    protected void startActivityW2aSchritt8Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityW2aSchritt8Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    /**
     * Back goes to W2aSchritt7Activity, whose Forward button leads here.
     */
    protected void startActivityW2aSchritt8Back() {

        Intent intent = new Intent(this, W2aSchritt7Activity.class);

        startActivity(intent);

    }

    /**
     * Up opens W2aSchritt8UpActivity, which W2aSchritt7UpActivity also reaches through its Forward
     * button.
     */
    protected void startActivityW2aSchritt8Up() {

        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);

        startActivity(intent);

    }

}
