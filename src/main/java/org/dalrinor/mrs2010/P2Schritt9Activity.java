/*
 * Shows plain P2 step 9 with four navigation buttons and no Forward button. onCreate sets the
 * layout, finds the buttons by id and gives each a listener that starts one target screen and then
 * finishes this one. Back returns to P2Schritt8Activity, and Up switches to P2Schritt9UpActivity
 * at the same step. The other two buttons go to the home screen and the overview.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt9Activity  extends AppCompatActivity {
    private Button buttonP2Schritt9Startseite;
    private Button buttonP2Schritt9Uebersicht;
    private Button buttonP2Schritt9Back;
    private Button buttonP2Schritt9Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the lookups below find the buttons. Each id must exist
        // in activityp2schritt9, or the lookup returns null and the listener setup throws.
        setContentView(R.layout.activityp2schritt9);

        buttonP2Schritt9Startseite = findViewById(R.id.buttonP2Schritt9Startseite);
        buttonP2Schritt9Uebersicht = findViewById(R.id.buttonP2Schritt9Uebersicht);
        buttonP2Schritt9Back = findViewById(R.id.buttonP2Schritt9Back);
        buttonP2Schritt9Up = findViewById(R.id.buttonP2Schritt9Up);


        buttonP2Schritt9Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2Schritt9Startseite();
                        // finish() after the start keeps only the new screen on the back stack, so
                        // the system Back key does not come back here.
                        finish();
                    }

                }
        );

        buttonP2Schritt9Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2Schritt9Uebersicht();
                        finish();
                    }

                }
        );

        buttonP2Schritt9Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2Schritt9Back();
                        finish();
                    }

                }
        );

        buttonP2Schritt9Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2Schritt9Up();
                        finish();
                    }
                }
        );


    }

    protected void startActivityP2Schritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back targets the plain P2Schritt8Activity, not its Up variant, so the user stays in the
     * plain chain.
     */
    protected void startActivityP2Schritt9Back() {
        Intent intent = new Intent(this, P2Schritt8Activity.class);
        startActivity(intent);
    }
    /**
     * Up switches to the Up screen of the same step. That screen's Down button returns here, so
     * the two screens form a pair.
     */
    protected void startActivityP2Schritt9Up() {
        Intent intent = new Intent(this, P2Schritt9UpActivity.class);
        startActivity(intent);
    }


}
