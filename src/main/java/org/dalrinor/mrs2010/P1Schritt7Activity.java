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
public class P1Schritt7Activity extends AppCompatActivity{

    //Oberflächenelemente
    private Button buttonP1Schritt7Startseite, buttonP1Schritt7Uebersicht, buttonP1Schritt7Back, buttonP1Schritt7Up, buttonP1Schritt7Forward;

    /**
     * Controller for step 7. Each button starts another screen and then finishes this one, so the
     * system Back key never returns here from a screen opened by these buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView, because AppCompatActivity sets up its
        // delegate there.
        super.onCreate(savedInstanceState);

        // Inflate the layout before the findViewById calls; otherwise they return null and
        // setOnClickListener below throws.
        setContentView(R.layout.activityp1schritt7);

        //Ressourcen mit dem Layout verknüpfen
        buttonP1Schritt7Startseite = findViewById(R.id.buttonP1Schritt7Startseite);
        // Every id must name a Button in activityp1schritt7. A different view type fails the cast,
        // and a missing id gives null.
        buttonP1Schritt7Uebersicht = findViewById(R.id.buttonP1Schritt7Uebersicht);
        buttonP1Schritt7Back = findViewById(R.id.buttonP1Schritt7Back);
        buttonP1Schritt7Up = findViewById(R.id.buttonP1Schritt7Up);
        buttonP1Schritt7Forward = findViewById(R.id.buttonP1Schritt7Forward);

        //Button: Startseite anklicken
        buttonP1Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            // startActivity comes first and finish second, so the next screen is already requested
            // when this one is removed.
            public void onClick(View v) {
                // Startaktivität "Startseite" starten
                startActivityP1Schritt7Startseite();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Übersicht anklicken
        buttonP1Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Startaktivität "Übersicht" starten
                startActivityP1Schritt7Uebersicht();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Back anklicken
        buttonP1Schritt7Back.setOnClickListener(new View.OnClickListener() {
            // Back opens a new P1Schritt6Activity, whose Forward button leads here, instead of
            // popping the stack.
            public void onClick(View v) {
                // Startaktivität "Schritt 6" starten
                startActivityP1Schritt7Back();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Up anklicken
        buttonP1Schritt7Up.setOnClickListener(new View.OnClickListener() {
            // Up switches to the parallel screen P1Schritt7UpActivity and leaves the plain row of
            // steps.
            public void onClick(View v) {
                // Startaktivität "Schritt7Up" starten
                startActivityP1Schritt7Up();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Forward anklicken
        buttonP1Schritt7Forward.setOnClickListener(new View.OnClickListener() {
            // Forward opens step 8 in the plain row.
            public void onClick(View v) {
                // Startaktivität "Schritt8" starten
                startActivityP1Schritt7Forward();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });
    }

    //Startet "Startseite"
    protected void startActivityP1Schritt7Startseite(){
        // Explicit intent. The target class must be declared in the manifest, or startActivity
        // throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Startet "Übersicht"
    protected void startActivityP1Schritt7Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Startet "Processing1Schritt6"
    protected void startActivityP1Schritt7Back(){

        Intent intent = new Intent(this, P1Schritt6Activity.class);
        startActivity(intent);
    }

    //Startet "Processing1Schritt7Up"
    protected void startActivityP1Schritt7Up(){

        Intent intent = new Intent(this, P1Schritt7UpActivity.class);
        startActivity(intent);
    }

    //Startet "Processing1Schritt8"
    protected void startActivityP1Schritt7Forward(){

        Intent intent = new Intent(this, P1Schritt8Activity.class);
        startActivity(intent);
    }
}
