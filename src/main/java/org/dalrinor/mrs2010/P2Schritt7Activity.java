/*
 * Shows the step-7 screen, where five buttons each start another activity and then close this one.
 * onCreate sets the layout, looks up the buttons and attaches a listener to each. The helpers
 * build Intents that name only the target class. Back opens P2Schritt6Activity, Up opens
 * P2Schritt7UpActivity, and Forward opens P2Schritt8Activity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt7Activity extends AppCompatActivity {
    private Button buttonP2Schritt7Startseite;
    private Button buttonP2Schritt7Uebersicht;
    private Button buttonP2Schritt7Back;
    private Button buttonP2Schritt7Up;
    private Button buttonP2Schritt7Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be in place before findViewById runs, or each lookup returns null and
        // the first setOnClickListener call fails.
        setContentView(R.layout.activityp2schritt7);

        buttonP2Schritt7Startseite = findViewById(R.id.buttonP2Schritt7Startseite);
        buttonP2Schritt7Uebersicht = findViewById(R.id.buttonP2Schritt7Uebersicht);
        buttonP2Schritt7Back = findViewById(R.id.buttonP2Schritt7Back);
        buttonP2Schritt7Up = findViewById(R.id.buttonP2Schritt7Up);
        buttonP2Schritt7Forward = findViewById(R.id.buttonP2Schritt7Forward);

        buttonP2Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7Startseite();
                finish();
            }
        });

        buttonP2Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7Uebersicht();
                finish();
            }
        });

        // After startActivity is requested, this instance is finished. Going Forward and then Back
        // from P2Schritt8Activity therefore leads to a newly created screen and not to this one.
        buttonP2Schritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7Back();
                finish();
            }
        });

        buttonP2Schritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7Up();
                finish();
            }
        });

        buttonP2Schritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt7Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt7Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt7Back(){
        Intent intent = new Intent(this, P2Schritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt7Up(){
        Intent intent = new Intent(this, P2Schritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the linear chain. P2Schritt8Activity links its Back button to this class.
     */
    protected void startActivityP2Schritt7Forward(){
        Intent intent = new Intent(this, P2Schritt8Activity.class);
        startActivity(intent);
    }
}
