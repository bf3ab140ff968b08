/*
 * Middle screen of the P8 chain. onCreate inflates activityp8schritt1 and wires four buttons, and
 * each listener starts one activity and then finishes this one. Back opens P8Activity, Forward
 * opens P8Schritt2Activity, and the other two buttons jump to Startseite or UebersichtActivity.
 * Because every listener finishes this screen, going back works by creating the previous screen
 * anew rather than by popping the stack.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt1Activity extends AppCompatActivity {

    private Button buttonP8Schritt1Startseite, buttonP8Schritt1Uebersicht, buttonP8Schritt1Back,
            buttonP8Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating comes first because the four lookups below search this layout. A missing id
        // yields null, and the matching setOnClickListener call then throws.
        setContentView(R.layout.activityp8schritt1);

        buttonP8Schritt1Startseite = findViewById(R.id.buttonP8Schritt1Startseite);
        buttonP8Schritt1Uebersicht = findViewById(R.id.buttonP8Schritt1Uebersicht);
        buttonP8Schritt1Back = findViewById(R.id.buttonP8Schritt1Back);
        buttonP8Schritt1Forward = findViewById(R.id.buttonP8Schritt1Forward);

        buttonP8Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Startseite();
                finish();
            }
        });

        buttonP8Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Uebersicht();
                finish();
            }
        });

        buttonP8Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new P8Activity instance is created rather than an earlier one being resumed,
                // so that screen runs onCreate again with a fresh layout.
                startActivityP8Schritt1Back();
                finish();
            }
        });

        buttonP8Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP8Schritt1Startseite(){
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

    protected void startActivityP8Schritt1Uebersicht(){
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

    protected void startActivityP8Schritt1Back(){
            Intent intent = new Intent(this, P8Activity.class);
            startActivity(intent);
        }

    /**
     * This is the forward target. P8Schritt2Activity's Back button in turn starts this class, so
     * the two screens link in both directions.
     */
    protected void startActivityP8Schritt1Forward(){
            Intent intent = new Intent(this, P8Schritt2Activity.class);
            startActivity(intent);
        }

}
