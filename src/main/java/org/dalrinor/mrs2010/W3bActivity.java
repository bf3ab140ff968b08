/*
 * Entry screen of the W3b sequence, which runs through five numbered steps. onCreate inflates the
 * layout, binds three buttons and gives each a listener that calls one start method below and then
 * finish(). Forward opens W3bSchritt1Activity, and the other two leave the sequence for Startseite
 * or UebersichtActivity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bActivity extends AppCompatActivity
{

    /**
     * Assigned in onCreate; each of the three buttons triggers exactly one navigation followed by
     * closing this screen.
     */
    private Button buttonW3bStartseite;
    private Button buttonW3bUebersicht;
    private Button buttonW3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which only find views in content that has
        // already been set; before it they would return null.
        setContentView(R.layout.activityw3b);

        // Get A View
        buttonW3bStartseite = findViewById(R.id.buttonW3bStartseite);
        buttonW3bUebersicht = findViewById(R.id.buttonW3bUebersicht);
        buttonW3bForward = findViewById(R.id.buttonW3bForward);

        // Listen
        buttonW3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bStartseite();
                finish();
            }
        });
        buttonW3bUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bUebersicht();
                finish();
            }
        });
        buttonW3bForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bForward();
                // Finishing this screen keeps it off the back stack, so W3bSchritt1Activity
                // provides its own Back button that starts this screen again.
                finish();
            }
        });
    }

    //---- Own Methods -------------------------------------------------------------

    protected void startActivityW3bStartseite()
    {
        // interact with the first screen
        Intent intentW3bStartseite = new Intent(this, Startseite.class);
        startActivity(intentW3bStartseite);
    }

    protected void startActivityW3bUebersicht()
    {
        Intent intentW3bUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3bUebersicht);
    }

    protected void startActivityW3bForward()
    {
        Intent intentW3bForward = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intentW3bForward);
    }
}
