/*
 * Shows the step-9 screen of the plain series. It has four buttons and no Forward button, so no
 * shown code moves past step 9 in this series. onCreate sets the layout, binds the buttons and
 * gives each a listener that starts the target and then calls finish(). Back returns to step 8, Up
 * opens W2bSchritt9UpActivity, and the other two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt9Activity extends AppCompatActivity {

    private Button buttonW2bSchritt9Startseite;
    private Button buttonW2bSchritt9Uebersicht;
    private Button buttonW2bSchritt9Back;
    private Button buttonW2bSchritt9Up;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to precede the lookups. An ID missing from activityw2bschritt9 yields
        // a null field, and setOnClickListener on it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt9);
        buttonW2bSchritt9Startseite = findViewById(R.id.buttonW2bSchritt9Startseite);
        buttonW2bSchritt9Uebersicht = findViewById(R.id.buttonW2bSchritt9Uebersicht);
        buttonW2bSchritt9Back = findViewById(R.id.buttonW2bSchritt9Back);
        buttonW2bSchritt9Up = findViewById(R.id.buttonW2bSchritt9Up);
        buttonW2bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9Startseite();
                finish();
            }
        });
        buttonW2bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9Uebersicht();
                finish();
            }
        });
        // Back starts a new W2bSchritt8Activity instead of returning to an earlier instance. That
        // screen was finished when it opened this one.
        buttonW2bSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9Back();
                finish();
            }
        });
        buttonW2bSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9Up();
                finish();
            }
        });
    }
    protected void startActivityW2bSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt9Back(){
        Intent intent = new Intent(this, W2bSchritt8Activity.class);
        startActivity(intent);
    }
    /**
     * Up swaps to the other series at the same step; that screen's Down button leads back here.
     */
    protected void startActivityW2bSchritt9Up(){
        Intent intent = new Intent(this, W2bSchritt9UpActivity.class);
        startActivity(intent);
    }
}
