/*
 * Shows a step screen with five buttons, and each button launches a target activity and then
 * finishes this one. Startseite and UebersichtActivity are fixed targets, Back goes to
 * W2bSchritt1Activity, Forward goes to W2bSchritt3Activity and Up goes to W2bSchritt2UpActivity.
 * onCreate inflates the layout, fetches the buttons by id and attaches listeners that call the
 * protected start methods. No fields other than the buttons exist, and nothing is handed to the
 * next screen.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2Activity extends AppCompatActivity {

    private  Button buttonW2bSchritt2Startseite;
    private  Button buttonW2bSchritt2Uebersicht;
    private  Button buttonW2bSchritt2Back;
    private  Button buttonW2bSchritt2Up;
    /**
     * The button fields are filled in onCreate and read only by the listeners bound to them.
     */
    private  Button buttonW2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the lookups below. Without it, each findViewById
        // returns null and the listener setup throws a NullPointerException.
        setContentView(R.layout.activityw2bschritt2);

        buttonW2bSchritt2Startseite = findViewById(R.id.buttonW2bSchritt2Startseite);
        buttonW2bSchritt2Uebersicht = findViewById(R.id.buttonW2bSchritt2Uebersicht);
        buttonW2bSchritt2Back = findViewById(R.id.buttonW2bSchritt2Back);
        buttonW2bSchritt2Up = findViewById(R.id.buttonW2bSchritt2Up);
        buttonW2bSchritt2Forward = findViewById(R.id.buttonW2bSchritt2Forward);


        buttonW2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
                                                          @Override
                                                          public void onClick(View v) {
                                                              startActivityW2bSchritt2Startseite();
                                                              finish();
                                                          }
                                                      }
        );

        buttonW2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
                                                          @Override
                                                          public void onClick(View v) {
                                                              startActivityW2bSchritt2Uebersicht();
                                                              finish();
                                                          }
                                                      }
        );

        // Back creates a new W2bSchritt1Activity instead of returning to an earlier one.
        // W2bSchritt1Activity finishes itself when its Forward button starts this screen.
        buttonW2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        startActivityW2bSchritt2Back();
                                                        finish();
                                                    }
                                                }
        );

        // Up switches to W2bSchritt2UpActivity, whose Down button starts this class again. Both
        // finish on leaving, so the user toggles between two fresh instances.
        buttonW2bSchritt2Up.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           startActivityW2bSchritt2Up();
                                                           finish();
                                                       }
                                                   }
        );

        // Forward advances to W2bSchritt3Activity, whose Back button leads back here.
        buttonW2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        startActivityW2bSchritt2Forward();
                                                        finish();
                                                    }
                                                }
        );

    }

    /**
     * Each method creates an explicit Intent naming a single class and starts it at once. Being
     * protected, it can be overridden per button.
     */
    protected void startActivityW2bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt2Back() {
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt2Up() {
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward is kept separate from Up so that the step screens and the Up screens each have their
     * own next target.
     */
    protected void startActivityW2bSchritt2Forward() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }
}
