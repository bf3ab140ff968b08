/*
 * Entry screen of the P7 chain, which runs through four screens in total. Each of the three
 * buttons starts its target activity with an explicit Intent that carries no extras, then calls
 * finish, so this screen is not kept below the next. Forward leads to P7Schritt1Activity, and the
 * remaining buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Activity extends AppCompatActivity {

    private Button buttonP7Startseite;
    private Button buttonP7Uebersicht;
    private Button buttonP7Forward;

    /**
     * findViewById can only find the buttons after setContentView has inflated activityp7. A
     * missing id leaves null in the field, and the following setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7);
        buttonP7Startseite = findViewById(R.id.buttonP7Startseite);
        buttonP7Uebersicht = findViewById(R.id.buttonP7Uebersicht);
        buttonP7Forward = findViewById(R.id.buttonP7Forward);
        buttonP7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Startseite();
                finish();
            }
        });
        buttonP7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Uebersicht();
                finish();
            }
        });
        buttonP7Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Forward();
                finish();
            }
        });
    }

    protected void startActivityP7Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7Forward() {
        Intent intent = new Intent (this, P7Schritt1Activity.class);
        startActivity(intent);
    }
}
