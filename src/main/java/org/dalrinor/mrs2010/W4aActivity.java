/*
 * Offers three buttons that open Startseite, UebersichtActivity or W4aSchritt1Activity. onCreate
 * inflates the layout, binds the buttons and attaches a listener to each; a click calls the
 * matching start method and then finish(), so this screen leaves the back stack and the back key
 * does not return to it.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// W4-Übersicht
public class W4aActivity extends AppCompatActivity {

    private Button buttonW4aStartseite;
    private Button buttonW4aUebersicht;
    private Button buttonW4aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4a);

        // If the layout lacks one of these ids, findViewById returns null and the matching
        // setOnClickListener call below throws a NullPointerException.
        buttonW4aStartseite = findViewById(R.id.buttonW4aStartseite);
        buttonW4aUebersicht = findViewById(R.id.buttonW4aUebersicht);
        buttonW4aForward = findViewById(R.id.buttonW4aForward);

        // set button event handling
        buttonW4aStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aStartseite();
                // Runs after startActivity, so the next screen is already requested when this one
                // closes.
                finish();
            }
        });

        buttonW4aUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aUebersicht();
                finish();
            }
        });

        buttonW4aForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aForward();
                finish();
            }
        });
    }


    /**
     * Each Intent names its target class explicitly and carries no extras, so the target starts
     * without any data from this screen.
     */
    protected void startActivityW4aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW4aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aForward() {
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intent);
    }
}
