/*
 * Shows the Up variant of P2 step 9 with four buttons and no Forward button. onCreate binds the
 * layout, looks up each button and attaches a listener that starts a target screen and then calls
 * finish(). Back leads to P2Schritt8UpActivity within the Up chain, and Down switches to the plain
 * P2Schritt9Activity. No data is passed along; each intent names only the target class.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt9UpActivity extends AppCompatActivity{
    private Button buttonP2Schritt9StrategieStartseite;
    private Button buttonP2Schritt9StrategieUebersicht;
    private Button buttonP2Schritt9StrategieBack;
    private Button buttonP2Schritt9StrategieDown;



@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout. A missing id gives null
        // and makes the matching setOnClickListener throw.
        setContentView(R.layout.activityp2schritt9up);

        buttonP2Schritt9StrategieStartseite = findViewById(R.id.buttonP2Schritt9StrategieStartseite);
        buttonP2Schritt9StrategieUebersicht = findViewById(R.id.buttonP2Schritt9StrategieUebersicht);
        buttonP2Schritt9StrategieBack = findViewById(R.id.buttonP2Schritt9StrategieBack);
        buttonP2Schritt9StrategieDown = findViewById(R.id.buttonP2Schritt9StrategieDown);



        buttonP2Schritt9StrategieStartseite.setOnClickListener(
        new View.OnClickListener() {
@Override
public void onClick(View v) {
        startActivityP2Schritt9StrategieStartseite();
        // Finishing after the start drops this screen from the back stack, so repeated navigation
        // does not stack copies of it.
        finish();
        }

        }
        );

        buttonP2Schritt9StrategieUebersicht.setOnClickListener(
        new View.OnClickListener() {
@Override
public void onClick(View v) {
        startActivityP2Schritt9StrategieUebersicht();
        finish();
        }

        }
        );

        buttonP2Schritt9StrategieBack.setOnClickListener(
        new View.OnClickListener() {
@Override
public void onClick(View v) {
        startActivityP2Schritt9StrategieBack();
        finish();
        }

        }
        );

        buttonP2Schritt9StrategieDown.setOnClickListener(
        new View.OnClickListener() {
@Override
public void onClick(View v) {
        startActivityP2Schritt9StrategieDown();
        finish();
        }

        }
        );

        }

protected void startActivityP2Schritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
        }

protected void startActivityP2Schritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
        }

/**
 * Back stays in the Up chain. P2Schritt8UpActivity's Forward button leads here, so the two screens
 * link both ways.
 */
protected void startActivityP2Schritt9StrategieBack() {
        Intent intent = new Intent(this, P2Schritt8UpActivity.class);
        startActivity(intent);
        }

/**
 * Down returns to the plain screen of the same step, whose Up button opens this one.
 */
protected void startActivityP2Schritt9StrategieDown() {
        Intent intent = new Intent(this, P2Schritt9Activity.class);
        startActivity(intent);
        }


        }
