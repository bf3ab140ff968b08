/*
 * Shows the starting screen of the P4 sequence, with buttons to Startseite, UebersichtActivity and
 * forward to P4Schritt1Activity. It has no back button; P4Schritt1Activity reaches it through its
 * own Back button. onCreate binds the three buttons from activityp4, and each listener launches
 * its target and then calls finish().
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Activity extends AppCompatActivity {

    private Button buttonP4Startseite;
    private Button buttonP4Uebersicht;
    private Button buttonP4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation must come before the lookups below, or findViewById returns null and attaching
        // a listener fails.
        setContentView(R.layout.activityp4);

        buttonP4Startseite = findViewById(R.id.buttonP4Startseite);
        buttonP4Uebersicht = findViewById(R.id.buttonP4Uebersicht);
        buttonP4Forward = findViewById(R.id.buttonP4Forward);

        // After launching, finish() removes this screen, so pressing back in the target does not
        // return here.
        buttonP4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Startseite();
                finish();
            }
        });

        buttonP4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Uebersicht();
                finish();
            }
        });

        buttonP4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Forward();
                finish();
            }
        });
    }

    protected void startActivityP4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward is the only way from this screen into the numbered steps.
     */
    protected void startActivityP4Forward(){
        Intent intent = new Intent(this,P4Schritt1Activity.class);
        startActivity(intent);
    }
}
