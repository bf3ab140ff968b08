/*
 * Shows one step screen with five buttons, each of which starts another activity through an
 * explicit Intent and then closes this one. onCreate inflates the layout, looks the buttons up by
 * id and wires each button to one of the protected start methods. Those methods keep no state and
 * only choose the target class. Back and Forward lead to the neighbouring steps
 * W4bSchritt5Activity and W4bSchritt7Activity. Up switches to W4bSchritt6UpActivity, whose Down
 * button comes back here.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt6Activity extends AppCompatActivity {

    /**
     * These are set only in onCreate. Each id must exist in activityw4bschritt6, or findViewById
     * returns null and the setOnClickListener call below throws.
     */
    private Button buttonW4bSchritt6Startseite;
    private Button buttonW4bSchritt6Uebersicht;
    private Button buttonW4bSchritt6Back;
    private Button buttonW4bSchritt6Up;
    private Button buttonW4bSchritt6Forward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // The content view has to be set before the lookups below, because findViewById searches
        // this layout.
        setContentView (R.layout.activityw4bschritt6);
        buttonW4bSchritt6Startseite = findViewById (R.id.buttonW4bSchritt6Startseite);
        buttonW4bSchritt6Uebersicht = findViewById (R.id.buttonW4bSchritt6Uebersicht);
        buttonW4bSchritt6Back = findViewById (R.id.buttonW4bSchritt6Back);
        buttonW4bSchritt6Up = findViewById (R.id.buttonW4bSchritt6Up);
        buttonW4bSchritt6Forward = findViewById (R.id.buttonW4bSchritt6Forward);

        // Each handler starts the target first and then calls finish. This removes the screen from
        // the back stack, so the system Back key does not return here.
        buttonW4bSchritt6Startseite.setOnClickListener (new View.OnClickListener () {
            public void onClick (View v) {
                startActivityW4bSchritt6Startseite ();
                finish ();
            }
        });
        buttonW4bSchritt6Uebersicht.setOnClickListener (new View.OnClickListener () {
            public void onClick (View v) {
                startActivityW4bSchritt6Uebersicht ();
                finish ();
            }
        });
        buttonW4bSchritt6Back.setOnClickListener (new View.OnClickListener () {
            public void onClick (View v) {
                startActivityW4bSchritt6Back ();
                finish ();
            }
        });
        buttonW4bSchritt6Up.setOnClickListener (new View.OnClickListener () {
            public void onClick (View v) {
                startActivityW4bSchritt6Up ();
                finish ();
            }
        });
        buttonW4bSchritt6Forward.setOnClickListener (new View.OnClickListener () {
            public void onClick (View v) {
                startActivityW4bSchritt6Forward ();
                finish ();
            }
        });

    }

    protected void startActivityW4bSchritt6Startseite () {
        Intent intent = new Intent (this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityW4bSchritt6Uebersicht () {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity (intent);
    }

    /**
     * Back goes to the previous step by starting a new W4bSchritt5Activity instance, not by
     * popping the stack, so that screen runs its onCreate again.
     */
    protected void startActivityW4bSchritt6Back () {
        Intent intent = new Intent (this, W4bSchritt5Activity.class);
        startActivity (intent);
    }

    /**
     * Up leaves the plain chain of steps for the parallel screen of the same step.
     */
    protected void startActivityW4bSchritt6Up () {
        Intent intent = new Intent (this, W4bSchritt6UpActivity.class);
        startActivity (intent);
    }
    protected void startActivityW4bSchritt6Forward () {
        Intent intent = new Intent (this, W4bSchritt7Activity.class);
        startActivity (intent);
    }

}
