/*
 * Shows the Up variant of P3 step 1 with four buttons and no Back button. onCreate sets the
 * layout, finds each button by id and attaches a listener that starts one target and then calls
 * finish(). Down returns to the plain P3Schritt1Activity. Forward stays in the Up chain and moves
 * to P3Schritt2UpActivity. As elsewhere, the intents name only the target class and pass no data.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1UpActivity extends AppCompatActivity {
    /**
     * These references are set once from the layout and used only inside onCreate for listener
     * setup.
     */
    private Button buttonP3Schritt1StrategieStartseite;
    private Button buttonP3Schritt1StrategieUebersicht;
    private Button buttonP3Schritt1StrategieDown;
    private Button buttonP3Schritt1StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, which search this layout. An id missing from
        // activityp3schritt1up gives null, and the matching setOnClickListener call throws.
        setContentView(R.layout.activityp3schritt1up);

        buttonP3Schritt1StrategieStartseite = findViewById(R.id.buttonP3Schritt1StrategieStartseite);
        buttonP3Schritt1StrategieUebersicht = findViewById(R.id.buttonP3Schritt1StrategieUebersicht);
        buttonP3Schritt1StrategieDown = findViewById(R.id.buttonP3Schritt1StrategieDown);
        buttonP3Schritt1StrategieForward = findViewById(R.id.buttonP3Schritt1StrategieForward);

        buttonP3Schritt1StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt1StrategieStartseite();
                        // finish() after the start keeps this screen off the back stack, so moving
                        // between screens does not pile up instances.
                        finish();
                    }

                }
        );

        buttonP3Schritt1StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt1StrategieUebersicht();
                        finish();
                    }

                }
        );

        buttonP3Schritt1StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt1StrategieDown();
                        finish();
                    }
                }
        );
        buttonP3Schritt1StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt1StrategieForward();
                        finish();
                    }
                }
        );
    }


    protected void startActivityP3Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Down keeps step 1 but leaves the Up chain. P3Schritt1Activity's Up button leads back here.
     */
    protected void startActivityP3Schritt1StrategieDown() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward moves to step 2 while staying in the Up chain. P3Schritt2Activity's Up button
     * reaches the same target, so two routes lead there.
     */
    protected void startActivityP3Schritt1StrategieForward() {
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }
}
