/*
 * Second numbered step of the W3b sequence. onCreate inflates its layout, binds four buttons and
 * wires each to one start method followed by finish(): home to Startseite, overview to
 * UebersichtActivity, back to W3bSchritt1Activity and forward to W3bSchritt3Activity. Every screen
 * in the chain closes itself when it is left, so back and forward both launch their target afresh,
 * and the step left behind is not kept.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt2Activity extends AppCompatActivity
{

    private Button buttonW3bSchritt2Startseite;
    private Button buttonW3bSchritt2Uebersicht;
    private Button buttonW3bSchritt2Back;
    private Button buttonW3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflation comes first so the lookups below resolve against this screen's views; unlike
        // W3aSchritt2Activity, this layout must also supply a forward button.
        setContentView(R.layout.activityw3bschritt2);

        // Get A View
        buttonW3bSchritt2Startseite = findViewById(R.id.buttonW3bSchritt2Startseite);
        buttonW3bSchritt2Uebersicht = findViewById(R.id.buttonW3bSchritt2Uebersicht);
        buttonW3bSchritt2Back = findViewById(R.id.buttonW3bSchritt2Back);
        buttonW3bSchritt2Forward = findViewById(R.id.buttonW3bSchritt2Forward);

        // Listen
        buttonW3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW3bSchritt2Startseite();
                // Closing after the start means Startseite takes the place of this step, and the
                // system back key from there does not lead into the W3b steps left through these
                // buttons.
                finish();
            }
        });
        buttonW3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt2Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt2Back();
                finish();
            }
        });
        buttonW3bSchritt2Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityW3bSchritt2Forward();
                finish();
            }
        });
    }

    //---- Own Methods -------------------------------------------------------------

    protected void startActivityW3bSchritt2Startseite()
    {
        // interact with the first screen
        Intent intentW3bSchritt2Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3bSchritt2Startseite);
    }

    protected void startActivityW3bSchritt2Uebersicht()
    {
        Intent intentW3bSchritt2Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3bSchritt2Uebersicht);
    }

    protected void startActivityW3bSchritt2Back()
    {
        // Reopens step 1 by starting it; step 1 in turn starts W3bActivity when its own back
        // button is used.
        Intent intentW3bSchritt2Back = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intentW3bSchritt2Back);
    }

    protected void startActivityW3bSchritt2Forward()
    {
        Intent intentW3bSchritt2Forward = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intentW3bSchritt2Forward);
    }
}
