/*
 * Shows the plain screen of step 7 with four buttons. They open Startseite, UebersichtActivity,
 * the previous step W4bSchritt6Activity or the alternate W4bSchritt7UpActivity. Each button closes
 * this screen after starting its target. There is no Forward button, so the plain chain of steps
 * ends here.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt7Activity extends AppCompatActivity {

    /**
     * This screen has only four buttons, so activityw4bschritt7 needs only these four ids. Each id
     * must be present, or onCreate throws when attaching the listeners.
     */
    private Button buttonW4bSchritt7Startseite;
    private Button buttonW4bSchritt7Uebersicht;
    private Button buttonW4bSchritt7Back;
    private Button buttonW4bSchritt7Up;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.activityw4bschritt7);
        buttonW4bSchritt7Startseite = findViewById (R.id.buttonW4bSchritt7Startseite);
        buttonW4bSchritt7Uebersicht = findViewById (R.id.buttonW4bSchritt7Uebersicht);
        buttonW4bSchritt7Back = findViewById (R.id.buttonW4bSchritt7Back);
        buttonW4bSchritt7Up = findViewById (R.id.buttonW4bSchritt7Up);

        // The start-then-finish order removes this screen from the back stack once any button is
        // pressed.
        buttonW4bSchritt7Startseite.setOnClickListener (new View.OnClickListener () {
            public void onClick (View v) {
                startActivityW4bSchritt7Startseite ();
                finish ();
            }
        });
        buttonW4bSchritt7Uebersicht.setOnClickListener (new View.OnClickListener () {
            public void onClick (View v) {
                startActivityW4bSchritt7Uebersicht ();
                finish ();
            }
        });
        buttonW4bSchritt7Back.setOnClickListener (new View.OnClickListener () {
            public void onClick (View v) {
                startActivityW4bSchritt7Back ();
                finish ();
            }
        });
        buttonW4bSchritt7Up.setOnClickListener (new View.OnClickListener () {
            public void onClick (View v) {
                startActivityW4bSchritt7Up ();
                finish ();
            }
        });
    }

    protected void startActivityW4bSchritt7Startseite () {
        Intent intent = new Intent (this, Startseite.class);
        startActivity (intent);
    }

    protected void startActivityW4bSchritt7Uebersicht () {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity (intent);
    }
    /**
     * When this screen was reached through the Forward button of W4bSchritt6Activity, that screen
     * has already finished. Back therefore has to create it again.
     */
    protected void startActivityW4bSchritt7Back () {
        Intent intent = new Intent (this, W4bSchritt6Activity.class);
        startActivity (intent);
    }
    /**
     * Up switches to the parallel screen of the same step. That screen's Down button leads back
     * here.
     */
    protected void startActivityW4bSchritt7Up () {
        Intent intent = new Intent (this, W4bSchritt7UpActivity.class);
        startActivity (intent);
    }


}
