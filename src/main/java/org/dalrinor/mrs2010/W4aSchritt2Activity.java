/*
 * Shows a step screen with buttons for the start page, the overview and back to
 * W4aSchritt1Activity, with no forward button. onCreate binds the three buttons and attaches
 * listeners; each one starts its target screen and then calls finish(), so this screen is removed
 * instead of staying under the next one.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// W4a-Schritt 2
public class W4aSchritt2Activity extends AppCompatActivity {

    private Button buttonW4aSchritt2Startseite;
    private Button buttonW4aSchritt2Uebersicht;
    private Button buttonW4aSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4aschritt2);

        // Each lookup relies on the id existing in activityw4aschritt2; otherwise the field stays
        // null and setOnClickListener below throws.
        buttonW4aSchritt2Startseite = findViewById(R.id.buttonW4aSchritt2Startseite);
        buttonW4aSchritt2Uebersicht = findViewById(R.id.buttonW4aSchritt2Uebersicht);
        buttonW4aSchritt2Back = findViewById(R.id.buttonW4aSchritt2Back);

        // set button event handling
        buttonW4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Startseite();
                // Closing right after the start call means the back key from the opened screen
                // does not come back to this step.
                finish();
            }
        });

        buttonW4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Back();
                finish();
            }
        });
    }


    protected void startActivityW4aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW4aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new W4aSchritt1Activity instead of popping the stack, because that screen
     * finished itself when it started this one.
     */
    protected void startActivityW4aSchritt2Back() {
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intent);
    }
}
