/*
 * Shows step 4 of the base row and turns five buttons into moves to Startseite,
 * UebersichtActivity, step 3, the Up counterpart and step 5. onCreate inflates the layout, binds
 * every button and gives it a listener that starts one target through a protected method, then
 * finishes this activity. Screens are switched only through Intents without extras, so this one
 * neither receives nor passes on any state.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4Activity extends AppCompatActivity {

    /**
     * The Button references come from activityp2schritt4 in onCreate and are used only there.
     */
    private Button buttonP2Schritt4Startseite;
    private Button buttonP2Schritt4Uebersicht;
    private Button buttonP2Schritt4Back;
    private Button buttonP2Schritt4Up;
    private Button buttonP2Schritt4Forward;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set the layout before calling findViewById, because those calls search this content view
        // and return null without it.
        setContentView(R.layout.activityp2schritt4);

        buttonP2Schritt4Startseite = findViewById(R.id.buttonP2Schritt4Startseite);
        buttonP2Schritt4Uebersicht = findViewById(R.id.buttonP2Schritt4Uebersicht);
        buttonP2Schritt4Back = findViewById(R.id.buttonP2Schritt4Back);
        buttonP2Schritt4Up = findViewById(R.id.buttonP2Schritt4Up);
        buttonP2Schritt4Forward = findViewById(R.id.buttonP2Schritt4Forward);


        // Each handler starts the target and then calls finish, which removes this screen from the
        // back stack.
        buttonP2Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt4Startseite();
                finish();
            }
        });
        buttonP2Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt4Uebersicht();
                finish();
            }
        });
        buttonP2Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt4Back();
                finish();
            }
        });
        buttonP2Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt4Up();
                finish();
            }
        });
        buttonP2Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt4Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P2Schritt3Activity in the same row as a new screen rather than returning to an
     * earlier one.
     */
    protected void startActivityP2Schritt4Back () {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P2Schritt4UpActivity, where the Down button leads back here.
     */
    protected void startActivityP2Schritt4Up () {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the base row to P2Schritt5Activity.
     */
    protected void startActivityP2Schritt4Forward () {
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }
}
