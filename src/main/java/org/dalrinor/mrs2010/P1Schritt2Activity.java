/*
 * Shows step 2 of the plain P1 chain with five buttons, each wired to a helper that launches one
 * fixed screen, after which the handler finishes this screen. Back leads to P1Schritt1Activity,
 * Forward to P1Schritt3Activity, and Up to the parallel screen P1Schritt2UpActivity. The other two
 * buttons lead to Startseite and UebersichtActivity. The helpers are protected, so a subclass can
 * redirect a button without changing onCreate.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2Activity extends AppCompatActivity {
    private Button buttonP1Schritt2Startseite;
    private Button buttonP1Schritt2Uebersicht;
    private Button buttonP1Schritt2Back;
    private Button buttonP1Schritt2Up;
    private Button buttonP1Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById searches the hierarchy that this call installs, so the order matters. Each
        // of the five ids must be defined in activityp1schritt2, or the later setOnClickListener
        // call on a null field throws.
        setContentView(R.layout.activityp1schritt2);

        buttonP1Schritt2Startseite = findViewById(R.id.buttonP1Schritt2Startseite);
        buttonP1Schritt2Uebersicht = findViewById(R.id.buttonP1Schritt2Uebersicht);
        buttonP1Schritt2Back = findViewById(R.id.buttonP1Schritt2Back);
        buttonP1Schritt2Up = findViewById(R.id.buttonP1Schritt2Up);
        buttonP1Schritt2Forward = findViewById(R.id.buttonP1Schritt2Forward);

        // Each of the five handlers follows the same order: start the target, then finish(). As a
        // result, only one step screen is on the back stack at a time.
        buttonP1Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt2Startseite();
                finish();
            }
        });

        buttonP1Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt2Uebersicht();
                finish();
            }
        });

        buttonP1Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt2Back();
                finish();
            }
        });

        buttonP1Schritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt2Up();
                finish();
            }
        });

        buttonP1Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a forward navigation to a new P1Schritt1Activity, because the earlier step finished
     * itself when it opened this one.
     */
    protected void startActivityP1Schritt2Back() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up chain at the same step, here from step 2 to P1Schritt2UpActivity.
     */
    protected void startActivityP1Schritt2Up() {
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances the plain chain from step 2 to step 3.
     */
    protected void startActivityP1Schritt2Forward() {
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }
}
