/*
 * Up variant of the seventh step. It wires five buttons so that each click starts a fixed screen
 * through one of the protected methods and then finishes this activity. Back and Forward reach the
 * Up screens of steps 6 and 8, so paging keeps the user in the Up row. Down returns to the plain
 * step 7 screen, and the remaining two buttons open the screens shared by every step.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7UpActivity extends AppCompatActivity {

    /**
     * Bound once after the layout is set and used only to attach click listeners.
     */
    private Button buttonW1aSchritt7StrategieStartseite, buttonW1aSchritt7StrategieUebersicht, buttonW1aSchritt7StrategieBack, buttonW1aSchritt7StrategieDown, buttonW1aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the Strategie lookups; activityw1aschritt7up has to contain all five
        // ids, otherwise one setOnClickListener call below throws on a null field.
        setContentView(R.layout.activityw1aschritt7up);

        buttonW1aSchritt7StrategieStartseite = findViewById(R.id.buttonW1aSchritt7StrategieStartseite);
        buttonW1aSchritt7StrategieUebersicht = findViewById(R.id.buttonW1aSchritt7StrategieUebersicht);
        buttonW1aSchritt7StrategieBack = findViewById(R.id.buttonW1aSchritt7StrategieBack);
        buttonW1aSchritt7StrategieDown = findViewById(R.id.buttonW1aSchritt7StrategieDown);
        buttonW1aSchritt7StrategieForward = findViewById(R.id.buttonW1aSchritt7StrategieForward);

        buttonW1aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt7StrategieStartseite();
                // Closing after the start keeps only the newest step screen alive, so the system
                // Back key does not walk back through the steps.
                finish();
            }
        });

        buttonW1aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt7StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt7StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aSchritt7StrategieForward();
                finish();
            }
        });
    }

                                    //Methods for Start Activities

    protected void startActivityW1aSchritt7StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7StrategieBack(){
        // Back opens the Up screen of step 6, not the plain W1aSchritt6Activity.
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7StrategieDown(){
        // Mirrors the Up target of W1aSchritt7Activity; each side finishes itself, so toggling
        // between them never stacks instances.
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7StrategieForward(){
        // Forward stays in the Up row by opening step 8's Up screen.
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
