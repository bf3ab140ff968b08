/*
 * Shows one page of a stepped sequence with five navigation buttons. onCreate sets the layout,
 * binds the buttons and gives each one a listener that runs one protected start method and then
 * finishes this activity. The targets are the start page, the overview, W2bSchritt3Activity and
 * W2bSchritt5Activity on either side, and W2bSchritt4UpActivity for Up.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt4Activity extends AppCompatActivity {

    private Button buttonW2bSchritt4Startseite;
    private Button buttonW2bSchritt4Uebersicht;
    private Button buttonW2bSchritt4Back;
    private Button buttonW2bSchritt4Up;
    private Button buttonW2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below. A missing id gives null, and the
        // matching setOnClickListener call then throws.
        setContentView(R.layout.activityw2bschritt4);

        //führt die jeweilige startActivity Methode aus, wenn die jeweiligen Buttons geklickt werden
        buttonW2bSchritt4Startseite = findViewById(R.id.buttonW2bSchritt4Startseite);
        buttonW2bSchritt4Uebersicht = findViewById(R.id.buttonW2bSchritt4Uebersicht);
        buttonW2bSchritt4Back = findViewById(R.id.buttonW2bSchritt4Back);
        buttonW2bSchritt4Up = findViewById(R.id.buttonW2bSchritt4Up);
        buttonW2bSchritt4Forward = findViewById(R.id.buttonW2bSchritt4Forward);

        //Buttons
        buttonW2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Startseite();
                // finish after startActivity removes this page from the back stack, so each button
                // replaces the page instead of stacking a new one on top.
                finish();
            }
        });
        buttonW2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Uebersicht();
                finish();
            }
        });
        buttonW2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Back();
                // Back opens W2bSchritt3Activity with a new Intent; it does not return to an
                // earlier instance through the back stack.
                finish();
            }
        });
        buttonW2bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Up();
                // Up keeps step 4 and switches to its counterpart in the other row, whose Down
                // button leads back here.
                finish();
            }
        });
        buttonW2bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent from this context to one fixed class and starts
     * it without passing any extras.
     */
    protected void startActivityW2bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Back() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Up() {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Forward() {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }
}
