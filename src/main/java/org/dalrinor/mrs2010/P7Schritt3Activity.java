/*
 * Last screen of the P7 chain, without a forward button. Back leads to P7Schritt2Activity, and the
 * other two buttons lead to Startseite and UebersichtActivity. Each click starts the target by
 * class and then finishes this activity, so the screen is dropped from the back stack.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt3Activity extends AppCompatActivity {

    private Button buttonP7Schritt3Startseite;
    private Button buttonP7Schritt3Uebersicht;
    private Button buttonP7Schritt3Back;

    /**
     * The three lookups rely on activityp7schritt3 having been inflated just before. An absent id
     * returns null and the setOnClickListener after it throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7schritt3);
        buttonP7Schritt3Startseite = findViewById(R.id.buttonP7Schritt3Startseite);
        buttonP7Schritt3Uebersicht = findViewById(R.id.buttonP7Schritt3Uebersicht);
        buttonP7Schritt3Back = findViewById(R.id.buttonP7Schritt3Back);
        buttonP7Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Schritt3Startseite();
                finish();
            }
        });
        buttonP7Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Schritt3Uebersicht();
                finish();
            }
        });
        buttonP7Schritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Schritt3Back();
                finish();
            }
        });
    }
    protected void startActivityP7Schritt3Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt3Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Builds a fresh P7Schritt2Activity instead of returning to one, because the previous screen
     * finished itself on the way here.
     */
    protected void startActivityP7Schritt3Back() {
        Intent intent = new Intent (this, P7Schritt2Activity.class);
        startActivity(intent);
    }
}
