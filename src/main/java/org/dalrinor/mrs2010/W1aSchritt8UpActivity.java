/*
 * Up variant of the eighth step, wired like the other Up screens. Each of five buttons calls a
 * protected start method that launches a fixed target, and its listener then finishes this
 * activity. Back and Forward keep the user in the Up row by reaching the Up screens of steps 7 and
 * 9. Down returns to the plain step 8 screen, whose Up button leads back here, and the last two
 * buttons open the screens every step offers.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8UpActivity extends AppCompatActivity {

    /**
     * Assigned from the Strategie ids in onCreate and used only to register click listeners.
     */
    private Button buttonW1aSchritt8StrategieStartseite, buttonW1aSchritt8StrategieUebersicht, buttonW1aSchritt8StrategieBack, buttonW1aSchritt8StrategieDown, buttonW1aSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the view tree inflated here, so the order matters; every
        // Strategie id must be present in activityw1aschritt8up, otherwise one listener call
        // throws on a null field.
        setContentView(R.layout.activityw1aschritt8up);

        buttonW1aSchritt8StrategieStartseite = findViewById(R.id.buttonW1aSchritt8StrategieStartseite);
        buttonW1aSchritt8StrategieUebersicht = findViewById(R.id.buttonW1aSchritt8StrategieUebersicht);
        buttonW1aSchritt8StrategieBack = findViewById(R.id.buttonW1aSchritt8StrategieBack);
        buttonW1aSchritt8StrategieDown = findViewById(R.id.buttonW1aSchritt8StrategieDown);
        buttonW1aSchritt8StrategieForward = findViewById(R.id.buttonW1aSchritt8StrategieForward);

        buttonW1aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt8StrategieStartseite();
                // Finishing right after the start keeps exactly one step screen from this chain
                // open at a time.
                finish();
            }
        });

        buttonW1aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt8StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt8StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt8StrategieForward();
                finish();
            }
        });
    }

                                //Methods for Start Activities

    protected void startActivityW1aSchritt8StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8StrategieBack(){
        // Back opens step 7's Up screen, so the user stays in the Up row.
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8StrategieDown(){
        // Reverse of W1aSchritt8Activity's Up button; both sides finish themselves, so switching
        // between them never stacks activities.
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8StrategieForward(){
        // Forward opens step 9's Up screen and continues the Up row.
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }
}
