/*
 * Step 1 of the W3a sequence, the screen that W3aActivity's forward button opens. It binds four
 * buttons (home, overview, back and forward), and each one starts a screen and then finishes this
 * one. Back goes to W3aActivity and forward goes to W3aSchritt2Activity. Because each screen
 * finishes itself when it is left, back starts the previous screen again rather than returning to
 * one that is still open.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt1Activity extends AppCompatActivity
{
    private Button buttonW3aSchritt1Startseite;
    private Button buttonW3aSchritt1Uebersicht;
    private Button buttonW3aSchritt1Back;
    /**
     * Only steps that have a following screen hold this button; W3aSchritt2Activity has no forward
     * button.
     */
    private Button buttonW3aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Inflates activityw3aschritt1, whose ids the four lookups below depend on; if an id is
        // absent, the lookup returns null and attaching its listener throws.
        setContentView(R.layout.activityw3aschritt1);

        // Get A View
        buttonW3aSchritt1Startseite = findViewById(R.id.buttonW3aSchritt1Startseite);
        buttonW3aSchritt1Uebersicht = findViewById(R.id.buttonW3aSchritt1Uebersicht);
        buttonW3aSchritt1Back = findViewById(R.id.buttonW3aSchritt1Back);
        buttonW3aSchritt1Forward = findViewById(R.id.buttonW3aSchritt1Forward);

        // Listen
        buttonW3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aSchritt1Startseite();
                finish();
            }
        });
        buttonW3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3aSchritt1Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3aSchritt1Back();
                // Back works by starting W3aActivity and then calling finish(), not by
                // onBackPressed(), because W3aActivity finished itself when it opened this step.
                finish();
            }
        });
        buttonW3aSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3aSchritt1Forward();
                finish();
            }
        });
    }

    //---- Own Methods -------------------------------------------------------------

    protected void startActivityW3aSchritt1Startseite()
    {
        // interact with the first screen
        Intent intentW3aSchritt1Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3aSchritt1Startseite);
    }

    protected void startActivityW3aSchritt1Uebersicht()
    {
        Intent intentW3aSchritt1Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3aSchritt1Uebersicht);
    }

    protected void startActivityW3aSchritt1Back()
    {
        // Starts W3aActivity afresh, so its onCreate runs again and rebinds its three buttons.
        Intent intentW3aSchritt1Back = new Intent(this, W3aActivity.class);
        startActivity(intentW3aSchritt1Back);
    }

    protected void startActivityW3aSchritt1Forward()
    {
        Intent intentW3aSchritt1Forward = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intentW3aSchritt1Forward);
    }


}
