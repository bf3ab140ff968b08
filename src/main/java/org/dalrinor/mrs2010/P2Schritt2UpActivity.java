/*
 * Shows step 2 of the Up row and maps five buttons to moves: Startseite, UebersichtActivity, back
 * within the Up row, down to the base row at the same step, and forward within the Up row.
 * onCreate inflates activityp2schritt2up, looks up all five buttons and attaches one listener to
 * each. Each listener starts a single target through its protected method and then finishes this
 * activity. Because the Intents carry only a class, the target screen gets nothing from this one.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2UpActivity extends AppCompatActivity {

    /**
     * These Button fields hold the views found in onCreate. Nothing outside onCreate reads them,
     * so they could be locals without changing behavior.
     */
    private Button buttonP2Schritt2StrategieStartseite;
    private Button buttonP2Schritt2StrategieUebersicht;
    private Button buttonP2Schritt2StrategieBack;
    private Button buttonP2Schritt2StrategieDown;
    private Button buttonP2Schritt2StrategieForward;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflating must come before the findViewById calls, since those search the content view
        // set here.
        setContentView(R.layout.activityp2schritt2up);

        buttonP2Schritt2StrategieStartseite = findViewById(R.id.buttonP2Schritt2StrategieStartseite);
        buttonP2Schritt2StrategieUebersicht = findViewById(R.id.buttonP2Schritt2StrategieUebersicht);
        buttonP2Schritt2StrategieBack = findViewById(R.id.buttonP2Schritt2StrategieBack);
        buttonP2Schritt2StrategieDown = findViewById(R.id.buttonP2Schritt2StrategieDown);
        buttonP2Schritt2StrategieForward = findViewById(R.id.buttonP2Schritt2StrategieForward);


        // Starting the target and then finishing means that pressing the system back key on the
        // new screen does not land on this one again.
        buttonP2Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2StrategieStartseite();
                finish();
            }
        });
        buttonP2Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2StrategieBack();
                finish();
            }
        });
        buttonP2Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2StrategieDown();
                finish();
            }
        });
        buttonP2Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt2StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row and opens P2Schritt1UpActivity, which itself has no Back button.
     */
    protected void startActivityP2Schritt2StrategieBack () {
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the base row at the same step, P2Schritt2Activity, whose Up button returns
     * here.
     */
    protected void startActivityP2Schritt2StrategieDown () {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves to step 3 of the Up row, P2Schritt3UpActivity.
     */
    protected void startActivityP2Schritt2StrategieForward () {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }
}
