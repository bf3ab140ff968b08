/*
 * Shows one page of a stepped sequence with five navigation buttons. onCreate inflates the layout,
 * binds the buttons and attaches listeners, each of which runs one protected start method and then
 * finishes this activity. The targets are the start page, the overview, W2bSchritt4Activity and
 * W2bSchritt6Activity on either side, and W2bSchritt5UpActivity for Up.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt5Activity extends AppCompatActivity {

    private Button buttonW2bSchritt5Startseite;
    private Button buttonW2bSchritt5Uebersicht;
    private Button buttonW2bSchritt5Back;
    private Button buttonW2bSchritt5Up;
    private Button buttonW2bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls; an id absent from this layout
        // returns null, and its listener registration then throws.
        setContentView(R.layout.activityw2bschritt5);

        //führt die jeweilige startActivity Methode aus, wenn die jeweiligen Buttons geklickt werden
        buttonW2bSchritt5Startseite = findViewById(R.id.buttonW2bSchritt5Startseite);
        buttonW2bSchritt5Uebersicht = findViewById(R.id.buttonW2bSchritt5Uebersicht);
        buttonW2bSchritt5Back = findViewById(R.id.buttonW2bSchritt5Back);
        buttonW2bSchritt5Up = findViewById(R.id.buttonW2bSchritt5Up);
        buttonW2bSchritt5Forward = findViewById(R.id.buttonW2bSchritt5Forward);

        //Buttons
        buttonW2bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Startseite();
                // finish right after startActivity takes this page off the back stack, so leaving
                // it by any button replaces it.
                finish();
            }
        });
        buttonW2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Uebersicht();
                finish();
            }
        });
        buttonW2bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Back();
                // Back opens a new W2bSchritt4Activity, the page whose Forward button led here;
                // that page had already finished itself.
                finish();
            }
        });
        buttonW2bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Up();
                // Up keeps step 5 and switches rows, and the Down button there leads back to this
                // page.
                finish();
            }
        });
        buttonW2bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent from this context to one fixed class and starts
     * it, passing no extras.
     */
    protected void startActivityW2bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Back() {
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Up() {
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Forward() {
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        // Forward raises the step from 5 to 6 in this row, and Back on that page returns to step
        // 5.
        startActivity(intent);
    }
}
