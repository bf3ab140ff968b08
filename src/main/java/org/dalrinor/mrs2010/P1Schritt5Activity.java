package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**************************************************************************************************
 * Diese Klasse representiert einen Framework-Controller.
 * Sie ist für die Behandlung von Meldungen, die an das Benutzerinterface gehen, zuständig.
 *
 **************************************************************************************************
 */
public class P1Schritt5Activity extends AppCompatActivity {

    //Oberflächenelemente
    private Button buttonP1Schritt5Startseite, buttonP1Schritt5Uebersicht, buttonP1Schritt5Back, buttonP1Schritt5Up, buttonP1Schritt5Forward;

    /**
     * Controller for step 5. Each button starts another screen and then finishes this one, so the
     * system Back key never returns here from a screen opened by these buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because AppCompatActivity sets up its
        // delegate there.
        super.onCreate(savedInstanceState);

        // Inflate the layout before the findViewById calls; otherwise they return null and
        // setOnClickListener below throws.
        setContentView(R.layout.activityp1schritt5);

        //Ressourcen mit dem Layout verknüpfen
        buttonP1Schritt5Startseite = findViewById(R.id.buttonP1Schritt5Startseite);
        // Every id must name a Button in activityp1schritt5. A different view type fails the cast,
        // and a missing id gives null.
        buttonP1Schritt5Uebersicht = findViewById(R.id.buttonP1Schritt5Uebersicht);
        buttonP1Schritt5Back = findViewById(R.id.buttonP1Schritt5Back);
        buttonP1Schritt5Up = findViewById(R.id.buttonP1Schritt5Up);
        buttonP1Schritt5Forward = findViewById(R.id.buttonP1Schritt5Forward);

        //Button: Startseite
        buttonP1Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            // startActivity comes first and finish second, so the next screen is already requested
            // when this one is removed.
            public void onClick(View v) {
                // Startaktivität "Startseite"
                startActivityP1Schritt5Startseite();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Übersicht
        buttonP1Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Startaktivität "Übersicht"
                startActivityP1Schritt5Uebersicht();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Back
        buttonP1Schritt5Back.setOnClickListener(new View.OnClickListener() {
            // Back opens a new P1Schritt4Activity, whose Forward button leads here, instead of
            // popping the stack.
            public void onClick(View v) {
                // Startaktivität "Schritt 4"
                startActivityP1Schritt5Back();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Up
        buttonP1Schritt5Up.setOnClickListener(new View.OnClickListener() {
            // Up switches to the parallel screen P1Schritt5UpActivity, whose Down button leads
            // back to this class.
            public void onClick(View v) {
                // Startaktivität "Schritt5Up"
                startActivityP1Schritt5Up();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Forward
        buttonP1Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            // Forward opens step 6. The Back button of P1Schritt6Activity leads back to this
            // class.
            public void onClick(View v) {
                // Startaktivität "Schritt6"
                startActivityP1Schritt5Forward();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });
    }

    //Startet "Startseite"
    protected void startActivityP1Schritt5Startseite(){
        // Explicit intent. The target class must be declared in the manifest, or startActivity
        // throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Startet "Übersicht"
    protected void startActivityP1Schritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Startet "Processing1Schritt4"
    protected void startActivityP1Schritt5Back(){
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }

    //Startet "Processing1Schritt5Up"
    protected void startActivityP1Schritt5Up(){
        Intent intent = new Intent(this, P1Schritt5UpActivity.class);
        startActivity(intent);
    }

    //Startet "Processing1Schritt6"
    protected void startActivityP1Schritt5Forward(){
        Intent intent = new Intent(this, P1Schritt6Activity.class);
        startActivity(intent);
    }


}
