/*
 * First numbered step of the W3b sequence, between W3bActivity and W3bSchritt2Activity. It binds
 * home, overview, back and forward buttons; every click starts one target screen and then finishes
 * this one. Moving through the sequence with these buttons therefore never leaves earlier steps on
 * the back stack, so back is a fresh start of W3bActivity rather than a return to a stacked
 * screen.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1Activity extends AppCompatActivity
{
    private Button buttonW3bSchritt1Startseite;
    private Button buttonW3bSchritt1Uebersicht;
    private Button buttonW3bSchritt1Back;
    private Button buttonW3bSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Sets activityw3bschritt1 as the content before the lookups; each of the four ids must
        // exist in it, or the matching listener call throws.
        setContentView(R.layout.activityw3bschritt1);

        // Get A View
        buttonW3bSchritt1Startseite = findViewById(R.id.buttonW3bSchritt1Startseite);
        buttonW3bSchritt1Uebersicht = findViewById(R.id.buttonW3bSchritt1Uebersicht);
        buttonW3bSchritt1Back = findViewById(R.id.buttonW3bSchritt1Back);
        buttonW3bSchritt1Forward = findViewById(R.id.buttonW3bSchritt1Forward);

        // Listen
        buttonW3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt1Startseite();
                finish();
            }
        });
        buttonW3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt1Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt1Back();
                // finish() runs after startActivity, so this step closes once W3bActivity is
                // launched, and the system back key there will not reopen it.
                finish();
            }
        });
        buttonW3bSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt1Forward();
                finish();
            }
        });
    }

    //---- Own Methods -------------------------------------------------------------

    protected void startActivityW3bSchritt1Startseite()
    {
        // interact with the first screen
        Intent intentW3bSchritt1Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3bSchritt1Startseite);
    }

    protected void startActivityW3bSchritt1Uebersicht()
    {
        Intent intentW3bSchritt1Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3bSchritt1Uebersicht);
    }

    protected void startActivityW3bSchritt1Back()
    {
        // W3bActivity finished itself when it opened this step, so going back means starting it
        // again rather than popping the stack.
        Intent intentW3bSchritt1Back = new Intent(this, W3bActivity.class);
        startActivity(intentW3bSchritt1Back);
    }

    protected void startActivityW3bSchritt1Forward()
    {
        // The forward chain continues through W3bSchritt2, 3 and 4 up to W3bSchritt5Activity,
        // which has no forward button.
        Intent intentW3bSchritt1Forward = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intentW3bSchritt1Forward);
    }


}
