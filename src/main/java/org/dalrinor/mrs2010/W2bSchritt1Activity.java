/*
 * Shows a step screen with five buttons, and each button starts another activity and then finishes
 * this one. Besides the fixed Startseite and UebersichtActivity targets, Back goes to W2bActivity,
 * Forward goes to W2bSchritt2Activity and Up goes to W2bSchritt1UpActivity. onCreate inflates the
 * layout, resolves all five buttons by id and gives each a listener that calls the matching
 * protected start method. No state is stored or passed in the Intents, so each screen shows its
 * layout fresh whenever it is reached.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1Activity extends AppCompatActivity {

    private  Button buttonW2bSchritt1Startseite;
    private  Button buttonW2bSchritt1Uebersicht;
    private  Button buttonW2bSchritt1Back;
    private  Button buttonW2bSchritt1Up;
    /**
     * The five fields are set once in onCreate and used only to attach the click listeners.
     */
    private  Button buttonW2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups. Otherwise findViewById returns null and the
        // following setOnClickListener calls throw.
        setContentView(R.layout.activityw2bschritt1);

        buttonW2bSchritt1Startseite = findViewById(R.id.buttonW2bSchritt1Startseite);
        buttonW2bSchritt1Uebersicht = findViewById(R.id.buttonW2bSchritt1Uebersicht);
        buttonW2bSchritt1Back = findViewById(R.id.buttonW2bSchritt1Back);
        buttonW2bSchritt1Up = findViewById(R.id.buttonW2bSchritt1Up);
        buttonW2bSchritt1Forward = findViewById(R.id.buttonW2bSchritt1Forward);


        buttonW2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
                                                     @Override
                                                     public void onClick(View v) {
                                                         startActivityW2bSchritt1Startseite();
                                                         finish();
                                                     }
                                                 }
        );

        buttonW2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {
                                                   startActivityW2bSchritt1Uebersicht();
                                                   finish();
                                               }
                                           }
        );

        // W2bActivity, W2bSchritt2Activity and W2bSchritt1UpActivity each finish themselves after
        // starting this screen. So Back cannot pop the stack and instead creates a fresh
        // W2bActivity.
        buttonW2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           startActivityW2bSchritt1Back();
                                                           finish();
                                                       }
                                                   }
        );

        // Up keeps the step and switches to W2bSchritt1UpActivity, whose Down button starts this
        // class again.
        buttonW2bSchritt1Up.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           startActivityW2bSchritt1Up();
                                                           finish();
                                                       }
                                                   }
        );

        buttonW2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {
                                                       startActivityW2bSchritt1Forward();
                                                       finish();
                                                   }
                                               }
        );

    }

    /**
     * Each start method builds one explicit Intent without extras. A subclass can override a
     * single method to change where that button leads.
     */
    protected void startActivityW2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt1Back() {
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt1Up() {
        Intent intent = new Intent(this, W2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances to W2bSchritt2Activity, whose Back button returns here.
     */
    protected void startActivityW2bSchritt1Forward() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }
}
