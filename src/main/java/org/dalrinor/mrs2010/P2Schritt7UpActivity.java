/*
 * Shows the parallel step-7 screen. onCreate binds five buttons and gives each a listener that
 * starts one target activity and then finishes this instance. Back opens P2Schritt6UpActivity,
 * Forward opens P2Schritt8UpActivity, and Down returns to P2Schritt7Activity for the same step.
 * Startseite and UebersichtActivity are reachable from here exactly as they are from the other
 * steps. Each Intent holds only the target class, so leaving and returning always rebuilds the
 * screen.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt7UpActivity extends AppCompatActivity {
    private Button buttonP2Schritt7StrategieStartseite;
    private Button buttonP2Schritt7StrategieUebersicht;
    private Button buttonP2Schritt7StrategieBack;
    private Button buttonP2Schritt7StrategieDown;
    private Button buttonP2Schritt7StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This layout has to define all five button ids looked up below. A missing id leaves its
        // field null, and attaching the listener then throws a NullPointerException.
        setContentView(R.layout.activityp2schritt7up);

        buttonP2Schritt7StrategieStartseite = findViewById(R.id.buttonP2Schritt7StrategieStartseite);
        buttonP2Schritt7StrategieUebersicht = findViewById(R.id.buttonP2Schritt7StrategieUebersicht);
        buttonP2Schritt7StrategieBack = findViewById(R.id.buttonP2Schritt7StrategieBack);
        buttonP2Schritt7StrategieDown = findViewById(R.id.buttonP2Schritt7StrategieDown);
        buttonP2Schritt7StrategieForward = findViewById(R.id.buttonP2Schritt7StrategieForward);

        buttonP2Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7StrategieStartseite();
                finish();
            }
        });

        buttonP2Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7StrategieBack();
                finish();
            }
        });

        // Down opens P2Schritt7Activity, whose Up button leads back here. Each side finishes
        // itself, so alternating between them never grows the back stack.
        buttonP2Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7StrategieDown();
                finish();
            }
        });

        buttonP2Schritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt7StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt7StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt7StrategieBack(){
        Intent intent = new Intent(this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt7StrategieDown(){
        Intent intent = new Intent(this, P2Schritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to P2Schritt8UpActivity on the parallel track, mirroring Back, which opens
     * P2Schritt6UpActivity.
     */
    protected void startActivityP2Schritt7StrategieForward(){
        Intent intent = new Intent(this,  P2Schritt8UpActivity.class);
        startActivity(intent);
    }
}
