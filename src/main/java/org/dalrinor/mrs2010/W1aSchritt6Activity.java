/*
 * Shows one screen in a chain of step screens and wires its five buttons so that each click opens
 * a fixed target screen and then closes this one. onCreate inflates the layout, looks up the
 * buttons by id and attaches a listener to each. Each listener calls one of the protected start
 * methods below, which builds an explicit Intent for its target class. Back and Forward move to
 * the neighbouring plain step screens, Up opens the Up screen of the same step, and the remaining
 * two buttons leave the chain.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read only there; each id looked up must exist in the inflated
     * layout, or the field stays null.
     */
    private Button buttonW1aSchritt6Startseite, buttonW1aSchritt6Uebersicht, buttonW1aSchritt6Back, buttonW1aSchritt6Up, buttonW1aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, because findViewById searches the view tree this call
        // builds; in the other order every field would be null and the first setOnClickListener
        // would throw.
        setContentView(R.layout.activityw1aschritt6);

        buttonW1aSchritt6Startseite = findViewById(R.id.buttonW1aSchritt6Startseite);
        buttonW1aSchritt6Uebersicht = findViewById(R.id.buttonW1aSchritt6Uebersicht);
        buttonW1aSchritt6Back = findViewById(R.id.buttonW1aSchritt6Back);
        buttonW1aSchritt6Up = findViewById(R.id.buttonW1aSchritt6Up);
        buttonW1aSchritt6Forward = findViewById(R.id.buttonW1aSchritt6Forward);

        buttonW1aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt6Startseite();
                // Calling finish() after starting the target keeps this screen off the back stack,
                // so the system Back key will not return to it.
                finish();
            }
        });

        buttonW1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt6Back();
                finish();
            }
        });

        buttonW1aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt6Up();
                finish();
            }
        });

        buttonW1aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt6Forward();
                finish();
            }
        });
    }
                                //Methods for Start Activities

    protected void startActivityW1aSchritt6Startseite(){
        // Each start method only launches its target; the click listener that calls it is what
        // closes this screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Back(){
        // Starts a new instance of step 5 instead of returning to an existing one, because step
        // screens finish themselves when they navigate.
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Up(){
        // Pairs with the Down button of W1aSchritt6UpActivity, which starts this class again, so
        // the user can switch between the two views of step 6.
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Forward(){
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }
}
