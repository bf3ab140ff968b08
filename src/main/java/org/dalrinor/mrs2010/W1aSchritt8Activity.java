/*
 * Plain screen for the eighth step. onCreate inflates its layout, binds five buttons and gives
 * each a listener that starts one target screen and then finishes this activity. Back goes to step
 * 7, Forward to step 9, Up to step 8's Up screen, and the remaining buttons leave the chain.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8Activity extends AppCompatActivity {

    /**
     * Only the listener setup in onCreate reads these fields.
     */
    private Button buttonW1aSchritt8Startseite, buttonW1aSchritt8Uebersicht, buttonW1aSchritt8Back, buttonW1aSchritt8Up, buttonW1aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which can only find buttons once this layout is inflated.
        setContentView(R.layout.activityw1aschritt8);

        buttonW1aSchritt8Startseite = findViewById(R.id.buttonW1aSchritt8Startseite);
        buttonW1aSchritt8Uebersicht = findViewById(R.id.buttonW1aSchritt8Uebersicht);
        buttonW1aSchritt8Back = findViewById(R.id.buttonW1aSchritt8Back);
        buttonW1aSchritt8Up = findViewById(R.id.buttonW1aSchritt8Up);
        // All five ids must exist in activityw1aschritt8; a missing one leaves its field null, and
        // the listener setup then fails.
        buttonW1aSchritt8Forward = findViewById(R.id.buttonW1aSchritt8Forward);

        buttonW1aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt8Startseite();
                // Starting the target before finishing this screen means each navigation replaces
                // the current screen instead of adding to the back stack.
                finish();
            }
        });

        buttonW1aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt8Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt8Back();
                finish();
            }
        });

        buttonW1aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt8Up();
                finish();
            }
        });

        buttonW1aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt8Forward();
                finish();
            }
        });
    }

                            //Methods for Start Activities

    protected void startActivityW1aSchritt8Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Back(){
        // Creates a new step 7 screen, because the step 7 screen that led here has already
        // finished itself.
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Up(){
        // Linked in both directions with the Down button of W1aSchritt8UpActivity.
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Forward(){
        // Forward continues the plain row at step 9.
        Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);
    }
}
