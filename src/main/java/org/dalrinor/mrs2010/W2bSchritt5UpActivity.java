/*
 * Shows one page of the Up row of a stepped sequence, which W2bSchritt5Activity opens through its
 * Up button. onCreate sets the layout, binds five buttons and gives each a listener that calls one
 * protected start method and then finishes this activity. The targets are the start page, the
 * overview, W2bSchritt4UpActivity and W2bSchritt6UpActivity on either side in this row, and
 * W2bSchritt5Activity below.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt5StrategieStartseite;
    private Button buttonW2bSchritt5StrategieUebersicht;
    private Button buttonW2bSchritt5StrategieBack;
    private Button buttonW2bSchritt5StrategieDown;
    private Button buttonW2bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the lookups, since they search it; a missing id would leave a null
        // button and make its setOnClickListener call throw.
        setContentView(R.layout.activityw2bschritt5up);

        //führt die jeweilige startActivity Methode aus, wenn die jeweiligen Buttons geklickt werden
        buttonW2bSchritt5StrategieStartseite = findViewById(R.id.buttonW2bSchritt5StrategieStartseite);
        buttonW2bSchritt5StrategieUebersicht = findViewById(R.id.buttonW2bSchritt5StrategieUebersicht);
        buttonW2bSchritt5StrategieBack = findViewById(R.id.buttonW2bSchritt5StrategieBack);
        buttonW2bSchritt5StrategieDown = findViewById(R.id.buttonW2bSchritt5StrategieDown);
        buttonW2bSchritt5StrategieForward = findViewById(R.id.buttonW2bSchritt5StrategieForward);

        //Buttons der Strategieseite
        buttonW2bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieStartseite();
                // Finishing after the start removes this page from the back stack, so the target
                // replaces it rather than sitting above it.
                finish();
            }
        });
        buttonW2bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonW2bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieBack();
                // Back starts W2bSchritt4UpActivity anew; that page opened this one through
                // Forward and finished itself at that point.
                finish();
            }
        });
        buttonW2bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieDown();
                // Down keeps step 5 and leaves this row for the page whose Up button leads here.
                finish();
            }
        });
        buttonW2bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent from this context to one fixed class and starts
     * it with no extras; because they are protected, a subclass can override one to change a
     * button's target.
     */
    protected void startActivityW2bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        // Forward stays in this row and raises the step by one, from 5 to 6.
        startActivity(intent);
    }
}
