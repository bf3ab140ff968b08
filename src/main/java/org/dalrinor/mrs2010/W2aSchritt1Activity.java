/*
 * First step screen of W2a. onCreate binds five buttons and gives each one a listener that opens
 * one fixed screen and then finishes this one. Back returns to W2aActivity, forward goes to
 * W2aSchritt2Activity, and Up switches to W2aSchritt1UpActivity, the parallel screen for this
 * step. The helpers build explicit Intents with no extras or flags, so each target starts as a new
 * instance with nothing passed in.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1Activity extends AppCompatActivity {

    private Button buttonW2aSchritt1Startseite;
    private Button buttonW2aSchritt1Uebersicht;
    private Button buttonW2aSchritt1Back;
    private Button buttonW2aSchritt1Up;
    private Button buttonW2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the five lookups. Each ID has to exist in activityw2aschritt1, or
        // findViewById returns null and the listener setup throws.
        setContentView(R.layout.activityw2aschritt1);

        buttonW2aSchritt1Startseite = findViewById(R.id.buttonW2aSchritt1Startseite);
        buttonW2aSchritt1Uebersicht = findViewById(R.id.buttonW2aSchritt1Uebersicht);
        buttonW2aSchritt1Back = findViewById(R.id.buttonW2aSchritt1Back);
        buttonW2aSchritt1Up = findViewById(R.id.buttonW2aSchritt1Up);
        buttonW2aSchritt1Forward = findViewById(R.id.buttonW2aSchritt1Forward);

        buttonW2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt1Startseite();
                finish();
            }
        });

        buttonW2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt1Uebersicht();
                finish();
            }
        });

        // When this screen was reached from W2aActivity, that instance was already finished. Back
        // therefore starts a new W2aActivity rather than returning to an old one.
        buttonW2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt1Back();
                finish();
            }
        });

        // Up pairs with the Down button of W2aSchritt1UpActivity, which reopens this class.
        buttonW2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt1Up();
                finish();
            }
        });

        buttonW2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt1Back() { Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt1Up() { Intent intent = new Intent(this, W2aSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt1Forward() { Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

}
