/*
 * Shows one page of a stepped sequence with five navigation buttons. onCreate sets the layout,
 * binds the buttons and gives each a listener that runs one protected start method and then
 * finishes this activity. The targets are the start page, the overview, W2bSchritt5Activity and
 * W2bSchritt7Activity on either side, and W2bSchritt6UpActivity for Up.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt6Activity extends AppCompatActivity {

    private Button buttonW2bSchritt6Startseite;
    private Button buttonW2bSchritt6Uebersicht;
    private Button buttonW2bSchritt6Back;
    private Button buttonW2bSchritt6Up;
    private Button buttonW2bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. An id missing from it gives null, and
        // the setOnClickListener call on that button then throws.
        setContentView(R.layout.activityw2bschritt6);

        //führt die jeweilige startActivity Methode aus, wenn die jeweiligen Buttons geklickt werden
        buttonW2bSchritt6Startseite = findViewById(R.id.buttonW2bSchritt6Startseite);
        buttonW2bSchritt6Uebersicht = findViewById(R.id.buttonW2bSchritt6Uebersicht);
        buttonW2bSchritt6Back = findViewById(R.id.buttonW2bSchritt6Back);
        buttonW2bSchritt6Up = findViewById(R.id.buttonW2bSchritt6Up);
        buttonW2bSchritt6Forward = findViewById(R.id.buttonW2bSchritt6Forward);

        //Buttons
        buttonW2bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Startseite();
                // finish after startActivity takes this page off the back stack, so each button
                // replaces it instead of stacking a new page on top.
                finish();
            }
        });
        buttonW2bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Uebersicht();
                finish();
            }
        });
        buttonW2bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Back();
                // Back opens a new W2bSchritt5Activity, the page whose Forward button led here;
                // that page had already finished itself.
                finish();
            }
        });
        buttonW2bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Up();
                // Up keeps step 6 and switches to the other row.
                finish();
            }
        });
        buttonW2bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Forward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent from this context to one fixed class and starts
     * it without passing any extras.
     */
    protected void startActivityW2bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6Back() {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6Up() {
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6Forward() {
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        // Forward raises the step from 6 to 7 in this row.
        startActivity(intent);
    }
}
