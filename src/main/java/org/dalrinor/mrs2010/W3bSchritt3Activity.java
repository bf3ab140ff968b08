/*
 * Third numbered step of the W3b sequence, between W3bSchritt2Activity and W3bSchritt4Activity. It
 * follows the same pattern as the other steps: inflate the layout, bind home, overview, back and
 * forward buttons, and on each click start one target screen before finishing this one. The
 * previous step finished when it opened this one, so back has to start that step again.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt3Activity extends AppCompatActivity {


    private Button buttonW3bSchritt3Startseite;
    private Button buttonW3bSchritt3Uebersicht;
    private Button buttonW3bSchritt3Back;
    /**
     * Every W3b screen from W3bActivity through W3bSchritt4Activity has a forward button; the
     * final step has none.
     */
    private Button buttonW3bSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must run before findViewById; the four button ids are looked up in activityw3bschritt3,
        // and a missing one would make its setOnClickListener call throw.
        setContentView(R.layout.activityw3bschritt3);

        // Get A View
        buttonW3bSchritt3Startseite = findViewById(R.id.buttonW3bSchritt3Startseite);
        buttonW3bSchritt3Uebersicht = findViewById(R.id.buttonW3bSchritt3Uebersicht);
        buttonW3bSchritt3Back = findViewById(R.id.buttonW3bSchritt3Back);
        buttonW3bSchritt3Forward = findViewById(R.id.buttonW3bSchritt3Forward);

        // Listen
        buttonW3bSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt3Startseite();
                finish();
            }
        });
        buttonW3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt3Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt3Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt3Back();
                // Start first, then finish: finish() here closes only this step, while the newly
                // started W3bSchritt2Activity takes its place.
                finish();
            }
        });
        buttonW3bSchritt3Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt3Forward();
                finish();
            }
        });
    }


    //---- Own Methods -------------------------------------------------------------

    protected void startActivityW3bSchritt3Startseite()
    {
        // interact with the first screen
        Intent intentW3bSchritt3Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3bSchritt3Startseite);
    }

    protected void startActivityW3bSchritt3Uebersicht()
    {
        Intent intentW3bSchritt3Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3bSchritt3Uebersicht);
    }

    protected void startActivityW3bSchritt3Back()
    {
        // Goes back by starting step 2 again, since that step was finished when it opened this
        // one.
        Intent intentW3bSchritt3Back = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intentW3bSchritt3Back);
    }

    protected void startActivityW3bSchritt3Forward()
    {
        // Forward to step 4; step 4 can go on to step 5, the last one.
        Intent intentW3bSchritt3Forward = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intentW3bSchritt3Forward);
    }
}
