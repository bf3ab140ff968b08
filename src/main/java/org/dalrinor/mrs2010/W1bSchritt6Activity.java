/*
 * One screen in a stepped sequence. onCreate inflates the layout, binds five buttons and gives
 * each one a listener that opens one fixed screen and then finishes this one. The helper methods
 * each build an explicit Intent with no extras or flags, so the target starts with no data from
 * here. Back leads to W1bSchritt5Activity and forward to W1bSchritt7Activity. Up switches to
 * W1bSchritt6UpActivity, the parallel screen for the same step.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6Activity extends AppCompatActivity {

    private Button buttonW1bSchritt6Startseite;
    private Button buttonW1bSchritt6Uebersicht;
    private Button buttonW1bSchritt6Back;
    private Button buttonW1bSchritt6Up;
    private Button buttonW1bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each ID has to exist in
        // activityw1bschritt6, or findViewById returns null and the setOnClickListener call on
        // that field throws.
        setContentView(R.layout.activityw1bschritt6);

        buttonW1bSchritt6Startseite = findViewById(R.id.buttonW1bSchritt6Startseite);
        buttonW1bSchritt6Uebersicht = findViewById(R.id.buttonW1bSchritt6Uebersicht);
        buttonW1bSchritt6Back = findViewById(R.id.buttonW1bSchritt6Back);
        buttonW1bSchritt6Up = findViewById(R.id.buttonW1bSchritt6Up);
        buttonW1bSchritt6Forward = findViewById(R.id.buttonW1bSchritt6Forward);

        // Every listener calls finish() after starting its target, so this screen leaves the back
        // stack and the system back key does not return here. Moving between steps always replaces
        // the current screen rather than stacking a new one on top.
        buttonW1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt6Startseite();
                finish();
            }
        });

        buttonW1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt6Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt6Back();
                finish();
            }
        });

        buttonW1bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt6Up();
                finish();
            }
        });

        buttonW1bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt6Back() { Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt6Up() { Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt6Forward() { Intent intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent);
    }

}
