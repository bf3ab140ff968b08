package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of the W1b sequence. It has no Back or Up button, only home, overview and Forward
 * to step 1, whose Back button leads here again.
 */
public class W1bActivity extends AppCompatActivity {

    // Vars for Buttons
    private Button buttonW1bStartseite;
    private Button buttonW1bUebersicht;
    private Button buttonW1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the three button ids below as Buttons, or setting the listeners
        // throws.
        setContentView(R.layout.activityw1b);

        // Assign buttons
        buttonW1bStartseite = findViewById(R.id.buttonW1bStartseite);
        buttonW1bUebersicht = findViewById(R.id.buttonW1bUebersicht);
        buttonW1bForward = findViewById(R.id.buttonW1bForward);

        // Add listener for Home-Button
        buttonW1bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bStartseite();
                // This screen finishes after each navigation, so the W1b step screens never return
                // to it through the system Back key.
                finish();
            }
        });

        // Add listener for Uebersicht-Button
        buttonW1bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bUebersicht();
                finish();
            }
        });

        // Add listener for Forward-Button
        buttonW1bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bForward();
                finish();
            }
        });
    }

    // Back to Startseite Activity
    protected void startActivityW1bStartseite() {
        // Create new Startseite
        Intent intent = new Intent(this, Startseite.class);
        // Start new Startseite
        startActivity(intent);
    }

    // To Uebersicht Activity
    protected void startActivityW1bUebersicht() {
        // Create new UebersichtActivity
        Intent intent = new Intent(this, UebersichtActivity.class);
        // Start new UebersichtActivity
        startActivity(intent);
    }

    // Forward to Forward Activity
    protected void startActivityW1bForward() {
        // Create new W1bSchritt1Activity
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        // Start new W1bSchritt1Activity
        startActivity(intent);
    }
}
