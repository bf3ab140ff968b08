/*
 * Shows one screen of the walkthrough with four navigation buttons: start page, overview, Down to
 * W1bSchritt1Activity and Forward to W1bSchritt2UpActivity. onCreate inflates the layout, binds
 * each button by id and gives it a listener that starts its target through a helper method
 * building an explicit Intent. Each listener then finishes this activity, so only the newly
 * started screen stays on the back stack.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1UpActivity extends AppCompatActivity {

    // Vars for Buttons
    private Button buttonW1bSchritt1StrategieStartseite;
    private Button buttonW1bSchritt1StrategieUebersicht;
    private Button buttonW1bSchritt1StrategieDown;
    private Button buttonW1bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, since the lookups below search the current content
        // view.
        setContentView(R.layout.activityw1bschritt1up);

        // Assign buttons
        buttonW1bSchritt1StrategieStartseite = findViewById(R.id.buttonW1bSchritt1StrategieStartseite);
        buttonW1bSchritt1StrategieUebersicht = findViewById(R.id.buttonW1bSchritt1StrategieUebersicht);
        buttonW1bSchritt1StrategieDown = findViewById(R.id.buttonW1bSchritt1StrategieDown);
        // Each of these ids must exist in activityw1bschritt1up; an absent id leaves its field
        // null and the matching setOnClickListener call throws a NullPointerException.
        buttonW1bSchritt1StrategieForward = findViewById(R.id.buttonW1bSchritt1StrategieForward);

        // Add listener for Home-Button
        buttonW1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1StrategieStartseite();
                // startActivity runs before finish(), so this screen is removed only after its
                // successor has been launched; the back key will not lead here again. The other
                // three listeners use the same order.
                finish();
            }
        });

        // Add listener for Uebersicht-Button
        buttonW1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1StrategieUebersicht();
                finish();
            }
        });

        // Add listener for Down-Button
        buttonW1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Down opens W1bSchritt1Activity, whose Up button starts this class again; because
                // both finish themselves, switching between them keeps one instance on the back
                // stack.
                startActivityW1bSchritt1StrategieDown();
                finish();
            }
        });

        // Add listener for Forward-Button
        buttonW1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forward leads to W1bSchritt2UpActivity, whose Back button returns to this class.
                startActivityW1bSchritt1StrategieForward();
                finish();
            }
        });
    }

    // Back to Startseite Activity
    protected void startActivityW1bSchritt1StrategieStartseite() {
        // Create new Startseite
        Intent intent = new Intent(this, Startseite.class);
        // Start new Startseite
        startActivity(intent);
    }

    // To Uebersicht Activity
    protected void startActivityW1bSchritt1StrategieUebersicht() {
        // Create new UebersichtActivity
        Intent intent = new Intent(this, UebersichtActivity.class);
        // Start new UebersichtActivity
        startActivity(intent);
    }

    // Down to Down Activity
    protected void startActivityW1bSchritt1StrategieDown() {
        // Create new W1bSchritt1Activity
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        // Start new W1bSchritt1Activity
        startActivity(intent);
    }

    // Forward to Forward Activity
    protected void startActivityW1bSchritt1StrategieForward() {
        // Create new W1bSchritt2UpActivity
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        // Start new W1bSchritt2UpActivity
        startActivity(intent);
    }
}
