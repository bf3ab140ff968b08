/*
 * Plain screen for the seventh step, built like the other step screens: onCreate inflates the
 * layout, binds five buttons and gives each a listener that starts one target screen and finishes
 * this activity. Back goes to step 6, Forward to step 8, Up to the Up screen of step 7, and the
 * other two buttons leave the chain.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7Activity extends AppCompatActivity {

    /**
     * The Button references are kept only so listeners can be attached in onCreate.
     */
    private Button buttonW1aSchritt7Startseite, buttonW1aSchritt7Uebersicht, buttonW1aSchritt7Back, buttonW1aSchritt7Up, buttonW1aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button lookups below search the view tree this call creates, so it must run first.
        setContentView(R.layout.activityw1aschritt7);

        buttonW1aSchritt7Startseite = findViewById(R.id.buttonW1aSchritt7Startseite);
        buttonW1aSchritt7Uebersicht = findViewById(R.id.buttonW1aSchritt7Uebersicht);
        buttonW1aSchritt7Back = findViewById(R.id.buttonW1aSchritt7Back);
        buttonW1aSchritt7Up = findViewById(R.id.buttonW1aSchritt7Up);
        // Each id has to exist in activityw1aschritt7, or the field stays null and attaching its
        // listener throws.
        buttonW1aSchritt7Forward = findViewById(R.id.buttonW1aSchritt7Forward);

        buttonW1aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt7Startseite();
                // The new screen is started first and this one closed afterwards, so the step
                // sequence never builds a back stack.
                finish();
            }
        });

        buttonW1aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt7Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt7Back();
                finish();
            }
        });

        buttonW1aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt7Up();
                finish();
            }
        });

        buttonW1aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt7Forward();
                finish();
            }
        });
    }

                                //Methods for Start Activities

    protected void startActivityW1aSchritt7Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7Back(){
        // Opens a fresh step 6 screen; since the earlier screen finished itself, there is no
        // previous instance to return to.
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7Up(){
        // Together with the Down button of W1aSchritt7UpActivity, this lets the user toggle
        // between the two views of step 7.
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7Forward(){
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }
}
