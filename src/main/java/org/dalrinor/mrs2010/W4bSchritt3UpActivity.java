/*
 * Mirrors the step 3 screen for its Up variant: five buttons, each starting a fixed screen and
 * then closing this one. onCreate inflates activityw4bschritt3up, fetches the buttons by id and
 * attaches one listener per button. Each listener calls one protected start method and then
 * finish(). Back and Forward stay in the Up chain, going to W4bSchritt2UpActivity and
 * W4bSchritt4UpActivity, while Down returns to W4bSchritt3Activity. The remaining two buttons open
 * the start page and the overview. Nothing but the target class goes into the Intents.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3UpActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is set. Each id must exist in that layout, because a
     * null result fails at the matching setOnClickListener call.
     */
    private Button buttonW4bSchritt3StrategieStartseite;
    private Button buttonW4bSchritt3StrategieUebersicht;
    private Button buttonW4bSchritt3StrategieBack;
    private Button buttonW4bSchritt3StrategieDown;
    private Button buttonW4bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow depend on this view tree, so this call has to stay ahead of
        // them.
        setContentView(R.layout.activityw4bschritt3up);

        buttonW4bSchritt3StrategieStartseite = findViewById(R.id.buttonW4bSchritt3StrategieStartseite);
        buttonW4bSchritt3StrategieUebersicht = findViewById(R.id.buttonW4bSchritt3StrategieUebersicht);
        buttonW4bSchritt3StrategieBack = findViewById(R.id.buttonW4bSchritt3StrategieBack);
        buttonW4bSchritt3StrategieDown = findViewById(R.id.buttonW4bSchritt3StrategieDown);
        buttonW4bSchritt3StrategieForward = findViewById(R.id.buttonW4bSchritt3StrategieForward);

        // Each handler starts its target before finishing, so moving between these screens does
        // not add this screen to the back stack.
        buttonW4bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonW4bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonW4bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back stays in the Up row and goes to the step 2 Up screen, not to
                // W4bSchritt2Activity.
                startActivityW4bSchritt3StrategieBack();
                finish();
            }
        });
        buttonW4bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down returns to the plain step 3 screen, whose Up button leads here, so the two
                // screens toggle.
                startActivityW4bSchritt3StrategieDown();
                finish();
            }
        });
        buttonW4bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * startActivity auf <code>Startseite.class</code>
     */
    protected void startActivityW4bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>UebersichtActivity.class</code>
     */
    protected void startActivityW4bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>W4bSchritt2UpActivity.class</code>
     */
    protected void startActivityW4bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>W4bSchritt3Activity.class</code>
     */
    protected void startActivityW4bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>W4bSchritt4UpActivity.class</code>
     */
    protected void startActivityW4bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
