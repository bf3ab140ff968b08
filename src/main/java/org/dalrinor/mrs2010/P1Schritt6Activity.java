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
public class P1Schritt6Activity extends AppCompatActivity {

    //Oberflächenelemente
    private Button buttonP1Schritt6Startseite, buttonP1Schritt6Uebersicht, buttonP1Schritt6Back, buttonP1Schritt6Up, buttonP1Schritt6Forward;

    /**
     * Controller for step 6. Each button starts another screen and then finishes this one, so the
     * system Back key never returns here from a screen opened by these buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView, because AppCompatActivity sets up its
        // delegate there.
        super.onCreate(savedInstanceState);

        // Inflate the layout before the findViewById calls; otherwise they return null and
        // setOnClickListener below throws.
        setContentView(R.layout.activityp1schritt6);

        //Ressourcen mit dem Layout verknüpfen
        buttonP1Schritt6Startseite = findViewById(R.id.buttonP1Schritt6Startseite);
        // Every id must name a Button in activityp1schritt6. A different view type fails the cast,
        // and a missing id gives null.
        buttonP1Schritt6Uebersicht = findViewById(R.id.buttonP1Schritt6Uebersicht);
        buttonP1Schritt6Back = findViewById(R.id.buttonP1Schritt6Back);
        buttonP1Schritt6Up = findViewById(R.id.buttonP1Schritt6Up);
        buttonP1Schritt6Forward = findViewById(R.id.buttonP1Schritt6Forward);

        //Button: Startseite anklicken
        buttonP1Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            // startActivity comes first and finish second, so the next screen is already requested
            // when this one is removed.
            public void onClick(View v) {
                // Startaktivität "Startseite" starten
                startActivityP1Schritt6Startseite();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Übersicht anklicken
        buttonP1Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Startaktivität "Übersicht" starten
                startActivityP1Schritt6Uebersicht();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Back anklicken
        buttonP1Schritt6Back.setOnClickListener(new View.OnClickListener() {
            // Back opens a new P1Schritt5Activity, whose Forward button leads here, instead of
            // popping the stack.
            public void onClick(View v) {
                // Startaktivität "Schritt 5" starten
                startActivityP1Schritt6Back();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Up anklicken
        buttonP1Schritt6Up.setOnClickListener(new View.OnClickListener() {
            // Up switches to the parallel screen P1Schritt6UpActivity, whose Down button leads
            // back to this class.
            public void onClick(View v) {
                // Startaktivität "Schritt6Up" starten
                startActivityP1Schritt6Up();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Forward anklicken
        buttonP1Schritt6Forward.setOnClickListener(new View.OnClickListener() {
            // Forward opens step 7. The Back button of P1Schritt7Activity leads back to this
            // class.
            public void onClick(View v) {
                // Startaktivität "Schritt7" starten
                startActivityP1Schritt6Forward();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });
    }

    //Startet "Startseite"
    protected void startActivityP1Schritt6Startseite(){
        // Explicit intent. The target class must be declared in the manifest, or startActivity
        // throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Startet "Übersicht"
    protected void startActivityP1Schritt6Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Startet "Processing1Schritt5"
    protected void startActivityP1Schritt6Back(){

        Intent intent = new Intent(this, P1Schritt5Activity.class);
        startActivity(intent);
    }

    //Startet "Processing1Schritt6Up"
    protected void startActivityP1Schritt6Up(){

        Intent intent = new Intent(this, P1Schritt6UpActivity.class);
        startActivity(intent);
    }

    //Startet "Processing1Schritt7"
    protected void startActivityP1Schritt6Forward(){

        Intent intent = new Intent(this, P1Schritt7Activity.class);
        startActivity(intent);
    }

}
