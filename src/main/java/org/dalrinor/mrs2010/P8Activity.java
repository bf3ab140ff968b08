/*
 * Entry screen of the P8 chain. onCreate inflates activityp8 and binds three buttons. Each
 * button's listener starts Startseite, UebersichtActivity or P8Schritt1Activity and then finishes
 * this activity. The intents carry no extras, so nothing from this screen reaches the next one.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Activity extends AppCompatActivity {

    private Button buttonP8Startseite, buttonP8Uebersicht, buttonP8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches the
        // inflated view tree and returns null for any id that activityp8 lacks.
        setContentView(R.layout.activityp8);

        buttonP8Startseite = findViewById(R.id.buttonP8Startseite);
        buttonP8Uebersicht = findViewById(R.id.buttonP8Uebersicht);
        buttonP8Forward = findViewById(R.id.buttonP8Forward);

        buttonP8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Startseite();
                // Calling finish() after startActivity removes this screen from the back stack, so
                // the system Back key on the target does not return here.
                finish();
            }
        });

        buttonP8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Uebersicht();
                finish();
            }
        });

        buttonP8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Forward();
                finish();
            }
        });

    }

    protected void startActivityP8Startseite(){
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

    protected void startActivityP8Uebersicht(){
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

    protected void startActivityP8Forward(){
            Intent intent = new Intent(this, P8Schritt1Activity.class);
            startActivity(intent);
        }

}
