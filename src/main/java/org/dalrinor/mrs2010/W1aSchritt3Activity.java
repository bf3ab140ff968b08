/*
 * Builds the plain screen of step 3 from the layout activityw1aschritt3 and wires five buttons so
 * that each click opens one fixed activity and then closes this screen. onCreate inflates the
 * layout, looks up the buttons by id and attaches a listener to each. Each listener calls its
 * matching start method and then finish(). Each start method builds an explicit Intent to one
 * class: the start screen, the overview, step 2, the alternative screen of step 3, or step 4. No
 * extras are put into any Intent, so the target screen receives no data from this one.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and read only there to attach listeners; they hold null until the
     * lookups below have run.
     */
    private Button buttonW1aSchritt3Startseite;
    private Button buttonW1aSchritt3Uebersicht;
    private Button buttonW1aSchritt3Back;
    private Button buttonW1aSchritt3Up;
    private Button buttonW1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls: without the inflated layout every lookup returns
        // null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activityw1aschritt3);

        // Reference layout
        buttonW1aSchritt3Startseite = findViewById(R.id.buttonW1aSchritt3Startseite);
        buttonW1aSchritt3Uebersicht = findViewById(R.id.buttonW1aSchritt3Uebersicht);
        buttonW1aSchritt3Back = findViewById(R.id.buttonW1aSchritt3Back);
        buttonW1aSchritt3Up = findViewById(R.id.buttonW1aSchritt3Up);
        buttonW1aSchritt3Forward = findViewById(R.id.buttonW1aSchritt3Forward);

        // Add click listeners
        buttonW1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Startseite();
                // finish() after the start call takes this screen off the back stack, so paging
                // through steps does not pile up copies, and the system Back key skips this
                // screen.
                finish();
            }
        });
        buttonW1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Uebersicht();
                finish();
            }
        });
        buttonW1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back opens a new W1aSchritt2Activity through an Intent; it does not return
                // through the back stack.
                startActivityW1aSchritt3Back();
                finish();
            }
        });
        buttonW1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up switches to the alternative screen of the same step, whose Down button leads
                // back here.
                startActivityW1aSchritt3Up();
                finish();
            }
        });
        buttonW1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Forward();
                finish();
            }
        });
    }

    // Start all activities
    protected void startActivityW1aSchritt3Startseite() {
        // Explicit Intent with no flags or extras set here; the target class alone decides what
        // opens.
        Intent intent = new Intent(
                this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Uebersicht() {
        Intent intent = new Intent(
                this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Back() {
        Intent intent = new Intent(
                this,
                W1aSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt3Up() {
        Intent intent = new Intent(
                this,
                W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the plain chain; W1aSchritt4Activity's Back button returns to this class.
     */
    protected void startActivityW1aSchritt3Forward() {
        Intent intent = new Intent(
                this,
                W1aSchritt4Activity.class);
        startActivity(intent);
    }

}
