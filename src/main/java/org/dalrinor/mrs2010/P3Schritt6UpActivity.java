/*
 * Serves as the counterpart of P3Schritt6Activity in the row of classes named with Up. Five
 * buttons go to Startseite, UebersichtActivity, P3Schritt5UpActivity (back), P3Schritt6Activity
 * (down) and P3Schritt7UpActivity (forward). Back and forward stay within the Up classes, while
 * Down crosses to the paired screen, which comes back here through its Up button. onCreate
 * inflates activityp3schritt6up, binds the buttons and attaches listeners; each listener starts
 * its target through a protected method and then finishes this activity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6UpActivity extends AppCompatActivity {

    /**
     * These fields are set only in onCreate; reading one before onCreate has run gives null.
     */
    private Button buttonP3Schritt6StrategieStartseite;
    private Button buttonP3Schritt6StrategieUebersicht;
    private Button buttonP3Schritt6StrategieBack;
    private Button buttonP3Schritt6StrategieDown;
    private Button buttonP3Schritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups, since findViewById only searches the view tree inflated here.
        setContentView(R.layout.activityp3schritt6up);

        buttonP3Schritt6StrategieStartseite = findViewById(R.id.buttonP3Schritt6StrategieStartseite);
        buttonP3Schritt6StrategieUebersicht = findViewById(R.id.buttonP3Schritt6StrategieUebersicht);
        buttonP3Schritt6StrategieBack = findViewById(R.id.buttonP3Schritt6StrategieBack);
        buttonP3Schritt6StrategieDown = findViewById(R.id.buttonP3Schritt6StrategieDown);
        buttonP3Schritt6StrategieForward = findViewById(R.id.buttonP3Schritt6StrategieForward);

        // Start first, then finish(): the new screen is launched and this one is removed, so the
        // back key in the target does not return here.
        buttonP3Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieBack();
                finish();
            }
        });

        buttonP3Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieDown();
                finish();
            }
        });

        buttonP3Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row, going to P3Schritt5UpActivity rather than P3Schritt5Activity.
     */
    protected void startActivityP3Schritt6StrategieBack() {
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to P3Schritt6Activity, the same step in the other row.
     */
    protected void startActivityP3Schritt6StrategieDown(){
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to P3Schritt7UpActivity, whose Back button returns here.
     */
    protected void startActivityP3Schritt6StrategieForward() {
        Intent intent = new Intent(this, P3Schritt7UpActivity.class);
        startActivity(intent);
    }
}
