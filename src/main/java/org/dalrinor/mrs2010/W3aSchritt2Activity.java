/*
 * Last step of the W3a sequence: it binds only home, overview and back buttons, so there is no way
 * forward from here. Each click starts the chosen screen and then finishes this one. Back starts
 * W3aSchritt1Activity again, which is needed because that step finished itself when it opened this
 * one.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2Activity extends AppCompatActivity {

    private Button buttonW3aSchritt2Startseite;
    private Button buttonW3aSchritt2Uebersicht;
    private Button buttonW3aSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called before the lookups so they search this layout; the three ids must exist there, or
        // setting up the listeners throws a NullPointerException.
        setContentView(R.layout.activityw3aschritt2);

        // Get A View
        buttonW3aSchritt2Startseite = findViewById(R.id.buttonW3aSchritt2Startseite);
        buttonW3aSchritt2Uebersicht = findViewById(R.id.buttonW3aSchritt2Uebersicht);
        buttonW3aSchritt2Back = findViewById(R.id.buttonW3aSchritt2Back);

        // Listen
        buttonW3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt2Startseite();
                // Without finish() this step would stay on the back stack beneath Startseite, and
                // the system back key would reopen it.
                finish();
            }
        });
        buttonW3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3aSchritt2Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3aSchritt2Back();
                finish();
            }
        });
    }

    //---- Own Methods -------------------------------------------------------------

    protected void startActivityW3aSchritt2Startseite()
    {
        // interact with the first screen
        Intent intentW3aSchritt2Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3aSchritt2Startseite);
    }

    protected void startActivityW3aSchritt2Uebersicht()
    {
        Intent intentW3aSchritt2Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3aSchritt2Uebersicht);
    }

    protected void startActivityW3aSchritt2Back()
    {
        // Steps back one screen; the back button of W3aSchritt1Activity continues on to
        // W3aActivity.
        Intent intentW3aSchritt2Back = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intentW3aSchritt2Back);
    }


}
