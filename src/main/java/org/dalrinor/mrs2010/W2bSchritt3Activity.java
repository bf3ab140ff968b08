/*
 * Shows a step screen with five buttons, and each button starts a target activity and then
 * finishes this one. Startseite and UebersichtActivity are fixed targets, Back goes to
 * W2bSchritt2Activity, Up goes to W2bSchritt3UpActivity and Forward goes to W2bSchritt4Activity.
 * onCreate inflates the layout, resolves the five buttons by id and attaches listeners that
 * delegate to protected start methods. Apart from the button references no state is kept, and no
 * data is passed on.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3Activity extends AppCompatActivity {

    private  Button buttonW2bSchritt3Startseite;
    private  Button buttonW2bSchritt3Uebersicht;
    private  Button buttonW2bSchritt3Back;
    private  Button buttonW2bSchritt3Up;
    /**
     * The fields are set once in onCreate and only the listeners read them.
     */
    private  Button buttonW2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, since findViewById returns null without a
        // content view and the setOnClickListener calls below would then throw.
        setContentView(R.layout.activityw2bschritt3);

        buttonW2bSchritt3Startseite = findViewById(R.id.buttonW2bSchritt3Startseite);
        buttonW2bSchritt3Uebersicht = findViewById(R.id.buttonW2bSchritt3Uebersicht);
        buttonW2bSchritt3Back = findViewById(R.id.buttonW2bSchritt3Back);
        buttonW2bSchritt3Up = findViewById(R.id.buttonW2bSchritt3Up);
        buttonW2bSchritt3Forward = findViewById(R.id.buttonW2bSchritt3Forward);


        buttonW2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
                                                          @Override
                                                          public void onClick(View v) {
                                                              startActivityW2bSchritt3Startseite();
                                                              finish();
                                                          }
                                                      }
        );

        buttonW2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
                                                          @Override
                                                          public void onClick(View v) {
                                                              startActivityW2bSchritt3Uebersicht();
                                                              finish();
                                                          }
                                                      }
        );

        // W2bSchritt2Activity finishes itself when its Forward button opens this screen. Back
        // therefore starts a new instance of it instead of returning to a saved one.
        buttonW2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        startActivityW2bSchritt3Back();
                                                        finish();
                                                    }
                                                }
        );

        // Up switches to W2bSchritt3UpActivity, the screen W2bSchritt2UpActivity's Forward button
        // also reaches. Two paths lead to that screen.
        buttonW2bSchritt3Up.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           startActivityW2bSchritt3Up();
                                                           finish();
                                                       }
                                                   }
        );

        // Forward continues the step chain with W2bSchritt4Activity. Calling finish() right after
        // it drops this screen from the back stack.
        buttonW2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        startActivityW2bSchritt3Forward();
                                                        finish();
                                                    }
                                                }
        );

    }

    /**
     * Each start method wraps one explicit Intent and starts it immediately. Overriding a single
     * method in a subclass changes only that button's target.
     */
    protected void startActivityW2bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt3Back() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt3Up() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Forward() {
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }
}
