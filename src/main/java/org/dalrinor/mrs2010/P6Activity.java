/*
 * Opens the P6 chain of three screens and connects each of its buttons to an explicit Intent. A
 * click starts the target activity by class, without extras, and then finishes this one. Because
 * of that, returning here later builds a new instance rather than resuming this one. Forward goes
 * to P6Schritt1Activity, and the remaining two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Activity extends AppCompatActivity {

    private Button buttonP6Startseite;
    private Button buttonP6Uebersicht;
    private Button buttonP6Forward;

    /**
     * The layout must be inflated before findViewById can locate the buttons. Any id absent from
     * activityp6 leaves a null field, and the listener registration below then throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6);
        buttonP6Startseite = findViewById(R.id.buttonP6Startseite);
        buttonP6Uebersicht = findViewById(R.id.buttonP6Uebersicht);
        buttonP6Forward = findViewById(R.id.buttonP6Forward);
        buttonP6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP6Startseite();
                finish();
            }
        });
        buttonP6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP6Uebersicht();
                finish();
            }
        });
        buttonP6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP6Forward();
                finish();
            }
        });
    }

    protected void startActivityP6Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Forward() {
        Intent intent = new Intent (this, P6Schritt1Activity.class);
        startActivity(intent);
    }
}
