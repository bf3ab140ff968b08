/*
 * Shows a screen with four buttons and turns each click into a jump to another activity.
 * Startseite and UebersichtActivity are fixed destinations, Back leads to W2aSchritt7UpActivity
 * and Down leads to W2aSchritt8Activity. onCreate inflates the layout, looks up the buttons by id
 * and gives each one a listener. Each listener calls its matching protected start method and then
 * finish(), so this screen does not stay beneath the next one. The Intents carry no data, and
 * there is no Forward button in this screen.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8UpActivity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate from the inflated layout and is read only by the
     * listener attached to it.
     */
    private  Button buttonW2aSchritt8StrategieStartseite;
    private  Button buttonW2aSchritt8StrategieUebersicht;
    private  Button buttonW2aSchritt8StrategieBack;
    private  Button buttonW2aSchritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Otherwise the lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityw2aschritt8up);

        buttonW2aSchritt8StrategieStartseite = findViewById(R.id.buttonW2aSchritt8StrategieStartseite);
        buttonW2aSchritt8StrategieUebersicht = findViewById(R.id.buttonW2aSchritt8StrategieUebersicht);
        buttonW2aSchritt8StrategieBack = findViewById(R.id.buttonW2aSchritt8StrategieBack);
        buttonW2aSchritt8StrategieDown = findViewById(R.id.buttonW2aSchritt8StrategieDown);


        // finish() runs after startActivity and removes this screen from the back stack. Pressing
        // the system back key on the next screen therefore skips this one.
        buttonW2aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
                                                     @Override
                                                     public void onClick(View v) {
                                                         startActivityW2aSchritt8StrategieStartseite();
                                                         finish();
                                                     }
                                                 }
        );

        buttonW2aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {
                                                   startActivityW2aSchritt8StrategieUebersicht();
                                                   finish();
                                               }
                                           }
        );

        buttonW2aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           startActivityW2aSchritt8StrategieBack();
                                                           finish();
                                                       }
                                                   }
        );

        buttonW2aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           startActivityW2aSchritt8StrategieDown();
                                                           finish();
                                                       }
                                                   }
        );
    }

    /**
     * Each start method builds an explicit Intent for one target class, with no extras and no
     * flags. Because the method is protected, a subclass can redirect a single button by
     * overriding it without touching the listener wiring.
     */
    protected void startActivityW2aSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back moves to the Up screen one step earlier, while Down switches to W2aSchritt8Activity at
     * the same step.
     */
    protected void startActivityW2aSchritt8StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt8StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }
}
