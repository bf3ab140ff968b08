/*
 * Presents three buttons that open Startseite, UebersichtActivity or W4bSchritt1Activity. onCreate
 * inflates activityw4b, binds the buttons and attaches a listener to each; a click runs the
 * matching start method and then finish(), so this screen does not remain behind the one it
 * opened.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// W4-Übersicht
public class W4bActivity extends AppCompatActivity {

    private Button buttonW4bStartseite;
    private Button buttonW4bUebersicht;
    private Button buttonW4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4b);

        // If an id is absent from the layout, findViewById returns null, and the
        // setOnClickListener calls below then throw a NullPointerException.
        buttonW4bStartseite = findViewById(R.id.buttonW4bStartseite);
        buttonW4bUebersicht = findViewById(R.id.buttonW4bUebersicht);
        buttonW4bForward = findViewById(R.id.buttonW4bForward);

        // set button event handling
        buttonW4bStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bStartseite();
                finish();
            }
        });

        buttonW4bUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bUebersicht();
                finish();
            }
        });

        buttonW4bForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4bForward();
                finish();
            }
        });
    }


    protected void startActivityW4bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW4bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Only this method leads into the W4b steps; the other two open Startseite and
     * UebersichtActivity, which every step screen here can also open.
     */
    protected void startActivityW4bForward() {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }

}
