/*
 * Shows step 2 of the base row of P2Schritt screens and wires five buttons to moves: Startseite,
 * UebersichtActivity, the previous step, the Up counterpart and the next step. onCreate inflates
 * the layout, binds the buttons, and gives each one a listener that starts one target through a
 * protected method and then finishes this activity. P2Schritt2UpActivity has a Down button that
 * leads back here, so Up here and Down there switch between the two rows at the same step.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2Activity extends AppCompatActivity {

    /**
     * The fields are filled in onCreate from views in activityp2schritt2 and are read only inside
     * onCreate.
     */
    private Button buttonP2Schritt2Startseite;
    private Button buttonP2Schritt2Uebersicht;
    private Button buttonP2Schritt2Back;
    private Button buttonP2Schritt2Up;
    private Button buttonP2Schritt2Forward;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, otherwise findViewById returns
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.activityp2schritt2);

        buttonP2Schritt2Startseite = findViewById(R.id.buttonP2Schritt2Startseite);
        buttonP2Schritt2Uebersicht = findViewById(R.id.buttonP2Schritt2Uebersicht);
        buttonP2Schritt2Back = findViewById(R.id.buttonP2Schritt2Back);
        buttonP2Schritt2Up = findViewById(R.id.buttonP2Schritt2Up);
        buttonP2Schritt2Forward = findViewById(R.id.buttonP2Schritt2Forward);


        // Every handler here calls finish after starting the target, so this screen is removed
        // rather than left under the new one on the back stack.
        buttonP2Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2Startseite();
                finish();
            }
        });
        buttonP2Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2Uebersicht();
                finish();
            }
        });
        buttonP2Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2Back();
                finish();
            }
        });
        buttonP2Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2Up();
                finish();
            }
        });
        buttonP2Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt2Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens step 1 of the same row, P2Schritt1Activity, through a new Intent, not whichever
     * screen happened to be shown before.
     */
    protected void startActivityP2Schritt2Back () {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up moves to the same step in the other row, P2Schritt2UpActivity.
     */
    protected void startActivityP2Schritt2Up () {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to step 3 of the base row, P2Schritt3Activity, with no extras attached.
     */
    protected void startActivityP2Schritt2Forward () {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }
}
