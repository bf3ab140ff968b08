/*
 * Opens the P3 sequence with three buttons: home screen, overview and Forward into step 1.
 * onCreate sets the layout, finds each button and attaches a listener that starts the target
 * screen and then finishes this one. There is no Back or Up button, so this screen is reached only
 * from elsewhere and leaves only through these three targets.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Activity extends AppCompatActivity {
    private Button buttonP3Startseite;
    private Button buttonP3Uebersicht;
    private Button buttonP3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, since findViewById searches this layout. An id missing from
        // activityp3 yields null and the listener setup throws.
        setContentView(R.layout.activityp3);

        buttonP3Startseite = findViewById(R.id.buttonP3Startseite);
        buttonP3Uebersicht = findViewById(R.id.buttonP3Uebersicht);
        buttonP3Forward = findViewById(R.id.buttonP3Forward);

        buttonP3Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Startseite();
                        // finish() removes this screen from the back stack, so the system Back key
                        // on the next screen does not return here.
                        finish();
                    }

                }
        );

        buttonP3Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Uebersicht();
                        finish();
                    }

                }
        );

        buttonP3Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Forward();
                        finish();
                    }

                }
        );
    }

    protected void startActivityP3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Forward enters step 1. That screen's Back button leads here again.
     */
    protected void startActivityP3Forward() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }

}
