/*
 * Fourth numbered step of the W3b sequence, leading to the final W3bSchritt5Activity. onCreate
 * inflates activityw3bschritt4, binds four buttons and gives each a listener that starts one
 * screen and then calls finish(). Home goes to Startseite, overview to UebersichtActivity, back to
 * W3bSchritt3Activity and forward to W3bSchritt5Activity. Because finish() runs on every click,
 * this step is not kept on the back stack once the user leaves it by any of its buttons.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt4Activity extends AppCompatActivity
{

    private Button buttonW3bSchritt4Startseite;
    private Button buttonW3bSchritt4Uebersicht;
    private Button buttonW3bSchritt4Back;
    private Button buttonW3bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view is set first, so the four lookups below find this layout's buttons
        // instead of returning null.
        setContentView(R.layout.activityw3bschritt4);

        // Get A View
        buttonW3bSchritt4Startseite = findViewById(R.id.buttonW3bSchritt4Startseite);
        buttonW3bSchritt4Uebersicht = findViewById(R.id.buttonW3bSchritt4Uebersicht);
        buttonW3bSchritt4Back = findViewById(R.id.buttonW3bSchritt4Back);
        buttonW3bSchritt4Forward = findViewById(R.id.buttonW3bSchritt4Forward);

        // Listen
        buttonW3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt4Startseite();
                finish();
            }
        });
        buttonW3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt4Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt4Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt4Back();
                // Back starts W3bSchritt3Activity and then closes this step; the system back key
                // is left to the default behaviour of AppCompatActivity.
                finish();
            }
        });
        buttonW3bSchritt4Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt4Forward();
                finish();
            }
        });
    }

    //---- Own Methods -------------------------------------------------------------

    protected void startActivityW3bSchritt4Startseite()
    {
        // interact with the first screen
        Intent intentW3bSchritt4Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3bSchritt4Startseite);
    }

    protected void startActivityW3bSchritt4Uebersicht()
    {
        Intent intentW3bSchritt4Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3bSchritt4Uebersicht);
    }

    protected void startActivityW3bSchritt4Back()
    {
        Intent intentW3bSchritt4Back = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intentW3bSchritt4Back);
    }

    protected void startActivityW3bSchritt4Forward()
    {
        // Step 5 has only a back button pointing toward this step, so forward ends the sequence
        // there.
        Intent intentW3bSchritt4Forward = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intentW3bSchritt4Forward);
    }
}
