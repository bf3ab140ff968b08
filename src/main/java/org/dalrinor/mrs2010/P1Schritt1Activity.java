/*
 * Shows step 1 of the P1 sequence with five buttons. Each button calls one helper that launches a
 * single fixed screen, and then the handler finishes this one. Back leads to P1Activity and
 * Forward to P1Schritt2Activity. Up switches to the parallel screen P1Schritt1UpActivity, and the
 * remaining two buttons lead to Startseite and UebersichtActivity. No state is kept between
 * screens, since every Intent carries only a target class.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1Activity extends AppCompatActivity {
    private Button buttonP1Schritt1Startseite;
    private Button buttonP1Schritt1Uebersicht;
    private Button buttonP1Schritt1Back;
    private Button buttonP1Schritt1Up;
    private Button buttonP1Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below. All five button ids must be present in
        // activityp1schritt1, or a null reference makes the listener setup fail.
        setContentView(R.layout.activityp1schritt1);

        buttonP1Schritt1Startseite = findViewById(R.id.buttonP1Schritt1Startseite);
        buttonP1Schritt1Uebersicht = findViewById(R.id.buttonP1Schritt1Uebersicht);
        buttonP1Schritt1Back = findViewById(R.id.buttonP1Schritt1Back);
        buttonP1Schritt1Up = findViewById(R.id.buttonP1Schritt1Up);
        buttonP1Schritt1Forward = findViewById(R.id.buttonP1Schritt1Forward);

        // Because each handler calls finish() after launching, the step screens do not pile up.
        // For example, the path P1Activity, then Forward, then Forward again leaves neither
        // P1Activity nor this screen on the back stack behind P1Schritt2Activity.
        buttonP1Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt1Startseite();
                finish();
            }
        });

        buttonP1Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt1Uebersicht();
                finish();
            }
        });

        buttonP1Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt1Back();
                finish();
            }
        });

        buttonP1Schritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt1Up();
                finish();
            }
        });

        buttonP1Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P1Activity was finished when it opened this screen. Back therefore starts P1Activity again
     * with a fresh Intent instead of popping back to an existing copy.
     */
    protected void startActivityP1Schritt1Back() {
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    /**
     * Up crosses from the plain step chain to the Up chain at the same step number, here step 1.
     */
    protected void startActivityP1Schritt1Up() {
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }


    /**
     * Forward moves one step along the plain chain, from step 1 to step 2.
     */
    protected void startActivityP1Schritt1Forward() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }
}
