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
public class P1Schritt4Activity extends AppCompatActivity {

    //Oberflächenelemente
    private Button buttonP1Schritt4Startseite, buttonP1Schritt4Uebersicht, buttonP1Schritt4Back, buttonP1Schritt4Up, buttonP1Schritt4Forward;

    /**
     * Controller for step 4. Each button starts another screen and then finishes this one, so the
     * system Back key never returns here from a screen opened by these buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because AppCompatActivity sets up its
        // delegate there.
        super.onCreate(savedInstanceState);

        // Inflate the layout before the findViewById calls; otherwise they return null and
        // setOnClickListener below throws.
        setContentView(R.layout.activityp1schritt4);

        //Ressourcen mit dem Layout verknüpfen
        buttonP1Schritt4Startseite = findViewById(R.id.buttonP1Schritt4Startseite);
        // Every id must name a Button in activityp1schritt4. A different view type fails the cast,
        // and a missing id gives null.
        buttonP1Schritt4Uebersicht = findViewById(R.id.buttonP1Schritt4Uebersicht);
        buttonP1Schritt4Back = findViewById(R.id.buttonP1Schritt4Back);
        buttonP1Schritt4Up = findViewById(R.id.buttonP1Schritt4Up);
        buttonP1Schritt4Forward = findViewById(R.id.buttonP1Schritt4Forward);

        //Button: Startseite
        buttonP1Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            // startActivity comes first and finish second, so the next screen is already requested
            // when this one is removed.
            public void onClick(View v) {
                // Startaktivität "Startseite"
                startActivityP1Schritt4Startseite();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Übersicht
        buttonP1Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Startaktivität "Übersicht"
                startActivityP1Schritt4Uebersicht();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Back
        buttonP1Schritt4Back.setOnClickListener(new View.OnClickListener() {
            // Back opens a new P1Schritt3Activity instead of popping the stack. The system Back
            // key is not tied to this button.
            public void onClick(View v) {
                // Startaktivität "Schritt 3"
                startActivityP1Schritt4Back();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Up
        buttonP1Schritt4Up.setOnClickListener(new View.OnClickListener() {
            // Up switches to the parallel screen P1Schritt4UpActivity, whose Down button leads
            // back to this class.
            public void onClick(View v) {
                // Startaktivität "Schritt4Up"
                startActivityP1Schritt4Up();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Forward
        buttonP1Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            // Forward opens step 5. The Back button of P1Schritt5Activity leads back to this
            // class.
            public void onClick(View v) {
                // Startaktivität "Schritt5"
                startActivityP1Schritt4Forward();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });
    }

    //Startet "Startseite"
    protected void startActivityP1Schritt4Startseite(){
        // Explicit intent. The target class must be declared in the manifest, or startActivity
        // throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Startet "Übersicht"
    protected void startActivityP1Schritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Startet "Processing1Schritt3"
    protected void startActivityP1Schritt4Back(){
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }

    //Startet "Processing1Schritt4Up"
    protected void startActivityP1Schritt4Up(){
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }

    //Startet "Processing1Schritt5"
    protected void startActivityP1Schritt4Forward(){
        Intent intent = new Intent(this, P1Schritt5Activity.class);
        startActivity(intent);
    }
}
