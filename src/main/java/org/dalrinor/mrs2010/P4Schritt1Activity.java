/*
 * Shows the first numbered step of the P4 sequence. Its four buttons lead to Startseite,
 * UebersichtActivity, back to P4Activity and forward to P4Schritt2Activity. onCreate inflates
 * activityp4schritt1, binds each button to a protected start method, and each listener calls
 * finish() after the launch so this screen is dropped from the back stack.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt1Activity extends AppCompatActivity {

    /**
     * Each field holds a button looked up once in onCreate; the fields are not used after their
     * listeners are set.
     */
    private Button buttonP4Schritt1Startseite;
    private Button buttonP4Schritt1Uebersicht;
    private Button buttonP4Schritt1Back;
    private Button buttonP4Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede findViewById, which only finds views inside the layout inflated here.
        setContentView(R.layout.activityp4schritt1);

        buttonP4Schritt1Startseite = findViewById(R.id.buttonP4Schritt1Startseite);
        buttonP4Schritt1Uebersicht = findViewById(R.id.buttonP4Schritt1Uebersicht);
        buttonP4Schritt1Back = findViewById(R.id.buttonP4Schritt1Back);
        buttonP4Schritt1Forward = findViewById(R.id.buttonP4Schritt1Forward);

        // Launch, then finish(): the user moves on without this screen remaining underneath the
        // new one.
        buttonP4Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Startseite();
                finish();
            }
        });

        buttonP4Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Uebersicht();
                finish();
            }
        });

        buttonP4Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Back();
                finish();
            }
        });

        buttonP4Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P4Activity again as a new screen, since the earlier instance was finished when
     * it opened this one.
     */
    protected void startActivityP4Schritt1Back(){
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P4Schritt2Activity, whose Back button returns here.
     */
    protected void startActivityP4Schritt1Forward(){
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }

}
