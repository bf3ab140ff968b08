/*
 * Shows the last step of the P4 sequence, with buttons to Startseite, UebersichtActivity and back
 * to P4Schritt1Activity. No button continues further. onCreate binds the three buttons from
 * activityp4schritt2, and each listener starts its target and then finishes this activity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2Activity extends AppCompatActivity{

    private Button buttonP4Schritt2Startseite;
    private Button buttonP4Schritt2Uebersicht;
    private Button buttonP4Schritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this inflation; an id not in activityp4schritt2 would give
        // null and a crash when its listener is set.
        setContentView(R.layout.activityp4schritt2);

        buttonP4Schritt2Startseite = findViewById(R.id.buttonP4Schritt2Startseite);
        buttonP4Schritt2Uebersicht = findViewById(R.id.buttonP4Schritt2Uebersicht);
        buttonP4Schritt2Back = findViewById(R.id.buttonP4Schritt2Back);

        // Each handler launches before finish(), so this screen closes and the back key in the
        // target does not come back to it.
        buttonP4Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Startseite();
                finish();
            }
        });

        buttonP4Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Uebersicht();
                finish();
            }
        });

        buttonP4Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back reopens P4Schritt1Activity as a new instance rather than returning to a retained one.
     */
    protected void startActivityP4Schritt2Back(){
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }
}
