/*
 * Entry screen of the W3a sequence, where every button opens one other screen and then closes this
 * one. onCreate inflates the layout, binds three buttons and gives each a listener that calls one
 * of the start methods below and then finish(). Forward leads to W3aSchritt1Activity, and the
 * other two leave the sequence for Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aActivity extends AppCompatActivity
{

    private Button buttonW3aStartseite;
    private Button buttonW3aUebersicht;
    private Button buttonW3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls, which search this layout; if an id is
        // missing there, the lookup yields null and its setOnClickListener call below throws.
        setContentView(R.layout.activityw3a);

        // Get A View
        buttonW3aStartseite = findViewById(R.id.buttonW3aStartseite);
        buttonW3aUebersicht = findViewById(R.id.buttonW3aUebersicht);
        buttonW3aForward = findViewById(R.id.buttonW3aForward);

        // Listen
        buttonW3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3aStartseite();
                // Finishing after starting the next screen removes this one from the back stack,
                // so the system back key on the next screen does not return here.
                finish();
            }
        });
        buttonW3aUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3aUebersicht();
                finish();
            }
        });
        buttonW3aForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3aForward();
                finish();
            }
        });
    }

    //---- Own Methods -------------------------------------------------------------

    protected void startActivityW3aStartseite()
    {
        // interact with the first screen
        Intent intentW3aStartseite = new Intent(this, Startseite.class);
        startActivity(intentW3aStartseite);
    }

    protected void startActivityW3aUebersicht()
    {
        Intent intentW3aUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3aUebersicht);
    }

    protected void startActivityW3aForward()
    {
        Intent intentW3aForward = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intentW3aForward);
    }
}
