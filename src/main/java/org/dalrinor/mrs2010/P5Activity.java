/*
 * Shows the first screen of a chain of three screens and wires its buttons to navigation by
 * explicit Intent. Each of the three buttons starts its target activity by class, with no extras,
 * and then calls finish. As a result, the back stack does not keep this screen under the next one.
 * Forward leads to P5Schritt1Activity, and the other two buttons leave the chain for Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Activity extends AppCompatActivity {

    private Button buttonP5Startseite;
    private Button buttonP5Uebersicht;
    private Button buttonP5Forward;

    /**
     * setContentView must run before the lookups, because findViewById searches the layout it has
     * just inflated. An id missing from activityp5 yields null, and the matching
     * setOnClickListener call then throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5);
        buttonP5Startseite = findViewById(R.id.buttonP5Startseite);
        buttonP5Uebersicht = findViewById(R.id.buttonP5Uebersicht);
        buttonP5Forward = findViewById(R.id.buttonP5Forward);
        buttonP5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Startseite();
                finish();
            }
        });
        buttonP5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Uebersicht();
                finish();
            }
        });
        buttonP5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Forward() {
        Intent intent = new Intent (this, P5Schritt1Activity.class);
        startActivity(intent);
    }
}
