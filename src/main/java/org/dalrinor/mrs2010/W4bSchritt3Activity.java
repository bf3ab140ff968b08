/*
 * Shows one screen with five navigation buttons and replaces itself with the screen each button
 * names. onCreate sets the layout, looks up the buttons and gives each a listener. Each listener
 * calls one of the protected start methods below, which sends an explicit Intent for a fixed
 * class, and then calls finish(). Back and Forward move to the neighbouring steps 2 and 4, and Up
 * switches to W4bSchritt3UpActivity. The other two buttons open the start page and the overview.
 * No data is passed along: every Intent carries only its target class.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and read only there; they stay null until setContentView and the
     * lookups have run.
     */
    private Button buttonW4bSchritt3Startseite;
    private Button buttonW4bSchritt3Uebersicht;
    private Button buttonW4bSchritt3Back;
    private Button buttonW4bSchritt3Up;
    private Button buttonW4bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById only searches the view tree
        // inflated here and returns null without it.
        setContentView(R.layout.activityw4bschritt3);

        buttonW4bSchritt3Startseite = findViewById(R.id.buttonW4bSchritt3Startseite);
        buttonW4bSchritt3Uebersicht = findViewById(R.id.buttonW4bSchritt3Uebersicht);
        buttonW4bSchritt3Back = findViewById(R.id.buttonW4bSchritt3Back);
        buttonW4bSchritt3Up = findViewById(R.id.buttonW4bSchritt3Up);
        buttonW4bSchritt3Forward = findViewById(R.id.buttonW4bSchritt3Forward);

        // Starting the target and then finishing means this screen is destroyed instead of being
        // kept on the back stack behind the target.
        buttonW4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Startseite();
                finish();
            }
        });
        buttonW4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Uebersicht();
                finish();
            }
        });
        buttonW4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a new W4bSchritt2Activity rather than popping the stack, and this
                // instance is then finished.
                startActivityW4bSchritt3Back();
                finish();
            }
        });
        buttonW4bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up and Down pair each step with its Up variant: the Down button of
                // W4bSchritt3UpActivity starts this class again, so the two screens toggle.
                startActivityW4bSchritt3Up();
                finish();
            }
        });
        buttonW4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * startActivity auf <code>Startseite.class</code>
     */
    protected void startActivityW4bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>UebersichtActivity.class</code>
     */
    protected void startActivityW4bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>W4bSchritt2Activity.class</code>
     */
    protected void startActivityW4bSchritt3Back() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>W4bSchritt3UpActivity.class</code>
     */
    protected void startActivityW4bSchritt3Up() {
        Intent intent = new Intent(this, W4bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>W4bSchritt4Activity.class</code>
     */
    protected void startActivityW4bSchritt3Forward() {
        Intent intent = new Intent(this, W4bSchritt4Activity.class);
        startActivity(intent);
    }
}
