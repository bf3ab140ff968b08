/*
 * End of the P6 chain, with no forward step. Its Back button returns to P6Schritt1Activity, and
 * the other two buttons go to Startseite and UebersichtActivity. Each click starts the target by
 * class and then finishes this activity, so the screen does not remain underneath.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2Activity extends AppCompatActivity {

    private Button buttonP6Schritt2Startseite;
    private Button buttonP6Schritt2Uebersicht;
    private Button buttonP6Schritt2Back;

    /**
     * The three buttons are looked up only after activityp6schritt2 is inflated. An id missing
     * there yields null and the next listener registration throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6schritt2);
        buttonP6Schritt2Startseite = findViewById(R.id.buttonP6Schritt2Startseite);
        buttonP6Schritt2Uebersicht = findViewById(R.id.buttonP6Schritt2Uebersicht);
        buttonP6Schritt2Back = findViewById(R.id.buttonP6Schritt2Back);
        buttonP6Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP6Schritt2Startseite();
                finish();
            }
        });
        buttonP6Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP6Schritt2Uebersicht();
                finish();
            }
        });
        buttonP6Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP6Schritt2Back();
                // finish follows startActivity so this screen leaves the back stack; otherwise
                // repeated Back and Forward moves would pile up instances.
                finish();
            }
        });
    }

    protected void startActivityP6Schritt2Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2Back() {
        Intent intent = new Intent (this, P6Schritt1Activity.class);
        startActivity(intent);
    }
}
