/*
 * Final step of the W3b sequence: it binds home, overview and back buttons but no forward button,
 * so the chain ends here. Each click starts its target and then finishes this screen. Back starts
 * W3bSchritt4Activity again because that step closed itself when it opened this one.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt5Activity extends AppCompatActivity
{

    private Button buttonW3bSchritt5Startseite;
    private Button buttonW3bSchritt5Uebersicht;
    private Button buttonW3bSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflated before the three lookups, which would otherwise return null and make the
        // listener setup throw.
        setContentView(R.layout.activityw3bschritt5);

        // Get A View
        buttonW3bSchritt5Startseite = findViewById(R.id.buttonW3bSchritt5Startseite);
        buttonW3bSchritt5Uebersicht = findViewById(R.id.buttonW3bSchritt5Uebersicht);
        buttonW3bSchritt5Back = findViewById(R.id.buttonW3bSchritt5Back);

        // Listen
        buttonW3bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt5Startseite();
                finish();
            }
        });
        buttonW3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt5Uebersicht();
                // After this, UebersichtActivity replaces the last step, and none of the W3b steps
                // left through these buttons remain on the back stack.
                finish();
            }
        });
        buttonW3bSchritt5Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt5Back();
                finish();
            }
        });
    }

    //---- Own Methods -------------------------------------------------------------

    protected void startActivityW3bSchritt5Startseite()
    {
        // interact with the first screen
        Intent intentW3bSchritt5Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3bSchritt5Startseite);
    }

    protected void startActivityW3bSchritt5Uebersicht()
    {
        Intent intentW3bSchritt5Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3bSchritt5Uebersicht);
    }

    protected void startActivityW3bSchritt5Back()
    {
        // The only route from here back into the sequence; repeated back clicks walk down through
        // steps 3, 2 and 1 to W3bActivity.
        Intent intentW3bSchritt5Back = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intentW3bSchritt5Back);
    }

}
