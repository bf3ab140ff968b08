/*
 * Shows the Up-series screen for step 7, with five buttons that each replace it with another
 * screen. onCreate sets the layout, finds the buttons and attaches to each a listener that starts
 * a target and then calls finish(). Back leads to W2bSchritt6UpActivity and Forward to
 * W2bSchritt8UpActivity, keeping the user in the Up series. Down returns to the plain step-7
 * screen, and the other two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt7UpActivity extends AppCompatActivity {

    /**
     * The fields stay null until onCreate assigns them; no code outside onCreate reads them.
     */
    private Button buttonW2bSchritt7StrategieStartseite;
    private Button buttonW2bSchritt7StrategieUebersicht;
    private Button buttonW2bSchritt7StrategieBack;
    private Button buttonW2bSchritt7StrategieDown;
    private Button buttonW2bSchritt7StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The lookups depend on the layout being set first. If activityw2bschritt7up lacks one of
        // these IDs, its field is null and the next setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt7up);
        buttonW2bSchritt7StrategieStartseite = findViewById(R.id.buttonW2bSchritt7StrategieStartseite);
        buttonW2bSchritt7StrategieUebersicht = findViewById(R.id.buttonW2bSchritt7StrategieUebersicht);
        buttonW2bSchritt7StrategieBack = findViewById(R.id.buttonW2bSchritt7StrategieBack);
        buttonW2bSchritt7StrategieDown = findViewById(R.id.buttonW2bSchritt7StrategieDown);
        buttonW2bSchritt7StrategieForward = findViewById(R.id.buttonW2bSchritt7StrategieForward);
        buttonW2bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieStartseite();
                finish();
            }
        });
        buttonW2bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieUebersicht();
                finish();
            }
        });
        // Since the earlier screen finished itself when it navigated here, Back starts a new
        // W2bSchritt6UpActivity rather than just finishing this one.
        buttonW2bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieBack();
                finish();
            }
        });
        // Down opens W2bSchritt7Activity, whose Up button leads back here.
        buttonW2bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieDown();
                finish();
            }
        });
        buttonW2bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW2bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt7StrategieBack(){
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt7StrategieDown(){
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt7StrategieForward(){
        Intent intent = new Intent(this, W2bSchritt8UpActivity.class);
        startActivity(intent);
    }
}
