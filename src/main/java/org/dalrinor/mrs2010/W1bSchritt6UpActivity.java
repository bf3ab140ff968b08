/*
 * Counterpart to W1bSchritt6Activity for the same step. It binds five buttons whose listeners each
 * open one other screen and then finish this one. Back and forward stay on the parallel chain,
 * going to W1bSchritt5UpActivity and W1bSchritt7UpActivity. Down returns to W1bSchritt6Activity,
 * so Up and Down toggle between the two screens of one step. The Intents carry no extras, so
 * nothing chosen here is passed along.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt6StrategieStartseite;
    private Button buttonW1bSchritt6StrategieUebersicht;
    private Button buttonW1bSchritt6StrategieBack;
    private Button buttonW1bSchritt6StrategieDown;
    private Button buttonW1bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activityw1bschritt6up first is needed for the five lookups below. An ID absent
        // from that layout yields null, and the matching setOnClickListener call throws.
        setContentView(R.layout.activityw1bschritt6up);

        buttonW1bSchritt6StrategieStartseite = findViewById(R.id.buttonW1bSchritt6StrategieStartseite);
        buttonW1bSchritt6StrategieUebersicht = findViewById(R.id.buttonW1bSchritt6StrategieUebersicht);
        buttonW1bSchritt6StrategieBack = findViewById(R.id.buttonW1bSchritt6StrategieBack);
        buttonW1bSchritt6StrategieDown = findViewById(R.id.buttonW1bSchritt6StrategieDown);
        buttonW1bSchritt6StrategieForward = findViewById(R.id.buttonW1bSchritt6StrategieForward);

        buttonW1bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt6StrategieBack();
                finish();
            }
        });

        // Down is the inverse of the Up button in W1bSchritt6Activity. Since both screens finish
        // themselves when leaving, toggling back and forth leaves only one of the pair on the back
        // stack.
        buttonW1bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt6StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt6StrategieBack() { Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * No flags are set on this Intent, so a new W1bSchritt6Activity is created each time rather
     * than an existing one being brought forward.
     */
    protected void startActivityW1bSchritt6StrategieDown() { Intent intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt6StrategieForward() { Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
        startActivity(intent);
    }

}
