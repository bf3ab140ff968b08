/*
 * Middle screen of the P6 chain, between P6Activity and P6Schritt2Activity. Each of the four
 * buttons starts its destination with a plain explicit Intent and then finishes this activity, so
 * the back stack does not hold the screen just left. Moving Back therefore re-creates P6Activity
 * from scratch rather than resuming an earlier instance.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1Activity extends AppCompatActivity {

    private Button buttonP6Schritt1Startseite;
    private Button buttonP6Schritt1Uebersicht;
    private Button buttonP6Schritt1Back;
    private Button buttonP6Schritt1Forward;

    /**
     * All four lookups read from the activityp6schritt1 layout set just before them. Reordering
     * these steps, or losing an id from the layout, makes findViewById return null and the
     * setOnClickListener that follows throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6schritt1);
        buttonP6Schritt1Startseite = findViewById(R.id.buttonP6Schritt1Startseite);
        buttonP6Schritt1Uebersicht = findViewById(R.id.buttonP6Schritt1Uebersicht);
        buttonP6Schritt1Back = findViewById(R.id.buttonP6Schritt1Back);
        buttonP6Schritt1Forward = findViewById(R.id.buttonP6Schritt1Forward);
        buttonP6Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP6Schritt1Startseite();
                finish();
            }
        });
        buttonP6Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP6Schritt1Uebersicht();
                finish();
            }
        });
        buttonP6Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP6Schritt1Back();
                finish();
            }
        });
        buttonP6Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP6Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt1Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens a new P6Activity, since the earlier one already finished itself when it started this
     * screen.
     */
    protected void startActivityP6Schritt1Back() {
        Intent intent = new Intent (this, P6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Forward() {
        Intent intent = new Intent (this, P6Schritt2Activity.class);
        startActivity(intent);
    }
}
