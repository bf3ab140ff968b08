/*
 * Shows step screen 6 and moves to another screen on each of five button clicks. onCreate inflates
 * activityw2aschritt6, binds five buttons and gives them listeners that call a protected start
 * method and then finish(). Back leads to W2aSchritt5Activity and Forward to W2aSchritt7Activity,
 * so this screen sits between them in the plain chain. Up opens W2aSchritt6UpActivity, and its
 * Down button returns here.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6Activity extends AppCompatActivity {

    private Button buttonW2aSchritt6Startseite;
    private Button buttonW2aSchritt6Uebersicht;
    private Button buttonW2aSchritt6Back;
    private Button buttonW2aSchritt6Up;
    private Button buttonW2aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout has to be set first, because the lookups below search the view tree it
        // creates.
        setContentView(R.layout.activityw2aschritt6);

        buttonW2aSchritt6Startseite = findViewById(R.id.buttonW2aSchritt6Startseite);
        buttonW2aSchritt6Uebersicht = findViewById(R.id.buttonW2aSchritt6Uebersicht);
        buttonW2aSchritt6Back = findViewById(R.id.buttonW2aSchritt6Back);
        buttonW2aSchritt6Up = findViewById(R.id.buttonW2aSchritt6Up);
        buttonW2aSchritt6Forward = findViewById(R.id.buttonW2aSchritt6Forward);

        buttonW2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt6Startseite();

                // Like the other listeners, this one calls finish() right after the launch, so
                // leaving by any button removes this screen from the back stack.
                finish();

            }

        });

        buttonW2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt6Uebersicht();

                finish();

            }

        });

        buttonW2aSchritt6Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt6Back();

                finish();

            }

        });

        buttonW2aSchritt6Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt6Up();

                finish();

            }

        });

        buttonW2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityW2aSchritt6Forward();

                finish();

            }

        });

    }

    protected void startActivityW2aSchritt6Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityW2aSchritt6Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    /**
     * Back opens a new W2aSchritt5Activity through an Intent instead of returning to an earlier
     * one; the earlier screen already called finish() when it was left.
     */
    protected void startActivityW2aSchritt6Back() {

        Intent intent = new Intent(this, W2aSchritt5Activity.class);

        startActivity(intent);

    }

    protected void startActivityW2aSchritt6Up() {

        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);

        startActivity(intent);

    }

    /**
     * Forward moves along the plain chain; W2aSchritt7Activity in turn has Back set to this class.
     */
    protected void startActivityW2aSchritt6Forward() {

        Intent intent = new Intent(this, W2aSchritt7Activity.class);

        startActivity(intent);
    }
}
