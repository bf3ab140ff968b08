/*
 * Shows one page of a stepped sequence and lets the user leave it through five buttons. onCreate
 * inflates the layout, binds the buttons and gives each a listener that calls one protected start
 * method and then finishes this activity. The start methods open fixed targets: the start page,
 * the overview, W2bSchritt2UpActivity and W2bSchritt4UpActivity on either side in this row, and
 * W2bSchritt3Activity below.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3UpActivity extends AppCompatActivity {

    /**
     * The five navigation buttons; each stays null until onCreate binds it from the layout.
     */
    private Button buttonW2bSchritt3StrategieStartseite;
    private Button buttonW2bSchritt3StrategieUebersicht;
    private Button buttonW2bSchritt3StrategieBack;
    private Button buttonW2bSchritt3StrategieDown;
    private Button buttonW2bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the lookups below search it; an id missing from
        // it yields null, and the setOnClickListener call on that button then throws.
        setContentView(R.layout.activityw2bschritt3up);

        //führt die jeweilige startActivity Methode aus, wenn die jeweiligen Buttons geklickt werden
        buttonW2bSchritt3StrategieStartseite = findViewById(R.id.buttonW2bSchritt3StrategieStartseite);
        buttonW2bSchritt3StrategieUebersicht = findViewById(R.id.buttonW2bSchritt3StrategieUebersicht);
        buttonW2bSchritt3StrategieBack = findViewById(R.id.buttonW2bSchritt3StrategieBack);
        buttonW2bSchritt3StrategieDown = findViewById(R.id.buttonW2bSchritt3StrategieDown);
        buttonW2bSchritt3StrategieForward = findViewById(R.id.buttonW2bSchritt3StrategieForward);

        //Buttons der Strategieseite
        buttonW2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieStartseite();
                // Calling finish right after starting the target drops this page from the back
                // stack, so the system back key on the new page does not return here; every button
                // below follows the same pattern.
                finish();
            }
        });
        buttonW2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonW2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieBack();
                // Back is a fresh start of the previous page through a new Intent, not a pop of
                // the back stack.
                finish();
            }
        });
        buttonW2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieDown();
                finish();
            }
        });
        buttonW2bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent from this context to one fixed class and starts
     * it with no extras; since they are protected, a subclass can override one to retarget its
     * button.
     */
    protected void startActivityW2bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieForward() {
        // Forward stays in this row and raises the step by one: from 3 it opens step 4 here, while
        // Down keeps 3 and leaves the row.
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
