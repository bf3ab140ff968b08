/*
 * Shows step 7 of the plain series as a screen whose five buttons each open another screen.
 * onCreate inflates the layout, binds the buttons and gives each one a listener. The listener
 * calls a start method and then finish(), so this screen does not stay below the one it opens.
 * Back and Forward move to steps 6 and 8 of the same series, Up opens W2bSchritt7UpActivity, and
 * the remaining two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt7Activity extends AppCompatActivity {

    private Button buttonW2bSchritt7Startseite;
    private Button buttonW2bSchritt7Uebersicht;
    private Button buttonW2bSchritt7Back;
    private Button buttonW2bSchritt7Up;
    private Button buttonW2bSchritt7Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the lookups. A button ID absent from activityw2bschritt7
        // makes findViewById return null, and the setOnClickListener call on it then throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt7);
        buttonW2bSchritt7Startseite = findViewById(R.id.buttonW2bSchritt7Startseite);
        buttonW2bSchritt7Uebersicht = findViewById(R.id.buttonW2bSchritt7Uebersicht);
        buttonW2bSchritt7Back = findViewById(R.id.buttonW2bSchritt7Back);
        buttonW2bSchritt7Up = findViewById(R.id.buttonW2bSchritt7Up);
        buttonW2bSchritt7Forward = findViewById(R.id.buttonW2bSchritt7Forward);
        buttonW2bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Startseite();
                finish();
            }
        });
        buttonW2bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Uebersicht();
                finish();
            }
        });
        buttonW2bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Back();
                finish();
            }
        });
        // Up mirrors the Down button of W2bSchritt7UpActivity, so the two step-7 screens can swap
        // back and forth. Each one finishes as it opens the other, so repeated swapping does not
        // pile instances on the back stack.
        buttonW2bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Up();
                finish();
            }
        });
        buttonW2bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Forward();
                finish();
            }
        });
    }
    /**
     * The start methods pass no extras in the Intent, so a target screen receives no information
     * about which screen opened it.
     */
    protected void startActivityW2bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt7Back(){
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt7Up(){
        Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt7Forward(){
        Intent intent = new Intent(this, W2bSchritt8Activity.class);
        startActivity(intent);
    }

}
