/*
 * Shows one screen in a chain of step screens and sends each of five button clicks to another
 * screen. onCreate inflates the layout, binds each button to a field and gives it a listener that
 * calls one protected start method and then finish(). Each start method builds an explicit Intent
 * for one fixed class and starts it. Back leads to W2aSchritt4Activity and Forward to
 * W2aSchritt6Activity. Up opens W2aSchritt5UpActivity, whose Down button leads back here.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5Activity extends AppCompatActivity {

    /**
     * The button fields are set once in onCreate, and only the listeners registered there use
     * them.
     */
    private Button buttonW2aSchritt5Startseite;
    private Button buttonW2aSchritt5Uebersicht;
    private Button buttonW2aSchritt5Back;
    private Button buttonW2aSchritt5Up;
    private Button buttonW2aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView has to run before the findViewById calls below, because they search the
        // view tree it creates; a lookup that finds nothing returns null, and the
        // setOnClickListener call on it then throws a NullPointerException.
        setContentView(R.layout.activityw2aschritt5);

        buttonW2aSchritt5Startseite = findViewById(R.id.buttonW2aSchritt5Startseite);
        buttonW2aSchritt5Uebersicht = findViewById(R.id.buttonW2aSchritt5Uebersicht);
        buttonW2aSchritt5Back = findViewById(R.id.buttonW2aSchritt5Back);
        buttonW2aSchritt5Up = findViewById(R.id.buttonW2aSchritt5Up);
        buttonW2aSchritt5Forward = findViewById(R.id.buttonW2aSchritt5Forward);

        buttonW2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt5Startseite();

                // finish() runs right after the launch, so this screen leaves the back stack and
                // the system back button does not bring it back.
                finish();

            }

        });

        buttonW2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt5Uebersicht();

                finish();

            }

        });

        buttonW2aSchritt5Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt5Back();

                finish();

            }

        });

        buttonW2aSchritt5Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt5Up();

                finish();

            }

        });

        buttonW2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt5Forward();

                finish();

            }

        });

    }

    /**
     * Each start method only builds an Intent with a target class and no extras or flags, so
     * nothing about the current step is passed on.
     */
    protected void startActivityW2aSchritt5Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityW2aSchritt5Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    protected void startActivityW2aSchritt5Back() {

        Intent intent = new Intent(this, W2aSchritt4Activity.class);

        startActivity(intent);

    }

    /**
     * Up leads to the matching Up screen for step 5, which is a different class from
     * W2aSchritt6UpActivity.
     */
    protected void startActivityW2aSchritt5Up() {

        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);

        startActivity(intent);

    }

    protected void startActivityW2aSchritt5Forward() {

        Intent intent = new Intent(this, W2aSchritt6Activity.class);

        startActivity(intent);

    }

}
