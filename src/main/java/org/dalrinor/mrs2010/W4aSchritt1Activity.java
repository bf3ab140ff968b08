/*
 * Shows a step screen with four buttons: start page, overview, back to W4aActivity and forward to
 * W4aSchritt2Activity. onCreate inflates the layout, binds each button and attaches a listener
 * that calls the matching start method and then finish(). Every exit finishes this screen, so
 * going back starts a new W4aActivity instead of returning to an earlier instance.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// W4a-Schritt 1
public class W4aSchritt1Activity extends AppCompatActivity {

    private Button buttonW4aSchritt1Startseite;
    private Button buttonW4aSchritt1Uebersicht;
    private Button buttonW4aSchritt1Back;
    private Button buttonW4aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4aschritt1);

        // All four ids must exist in activityw4aschritt1; if one is absent, its field stays null
        // and the listener setup below fails with a NullPointerException.
        buttonW4aSchritt1Startseite = findViewById(R.id.buttonW4aSchritt1Startseite);
        buttonW4aSchritt1Uebersicht = findViewById(R.id.buttonW4aSchritt1Uebersicht);
        buttonW4aSchritt1Back = findViewById(R.id.buttonW4aSchritt1Back);
        buttonW4aSchritt1Forward = findViewById(R.id.buttonW4aSchritt1Forward);

        // set button event handling
        buttonW4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Startseite();
                finish();
            }
        });

        buttonW4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Back();
                // finish() follows the start call, so after pressing Back only the newly created
                // W4aActivity remains and the system back key does not lead here again.
                finish();
            }
        });

        buttonW4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Forward();
                finish();
            }
        });

    }


    protected void startActivityW4aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW4aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Creates a new W4aActivity instead of returning to an existing one, because the screens here
     * that open this one finish themselves when they do.
     */
    protected void startActivityW4aSchritt1Back() {
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt1Forward() {
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        startActivity(intent);
    }
}
