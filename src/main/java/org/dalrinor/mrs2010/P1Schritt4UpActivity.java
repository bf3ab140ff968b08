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
public class P1Schritt4UpActivity extends AppCompatActivity {

    //Oberflächenelemente
    private Button buttonP1Schritt4StrategieStartseite, buttonP1Schritt4StrategieUebersicht, buttonP1Schritt4StrategieBack, buttonP1Schritt4StrategieDown, buttonP1Schritt4StrategieForward;

    /**
     * Up variant of step 4. Each button starts another screen and then finishes this one, so it
     * does not stay on the stack.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because AppCompatActivity sets up its
        // delegate there.
        super.onCreate(savedInstanceState);

        // Inflate the layout before the lookups below; otherwise findViewById returns null and the
        // listener setup throws.
        setContentView(R.layout.activityp1schritt4up);

        //Ressourcen mit dem Layout verknüpfen
        buttonP1Schritt4StrategieStartseite = findViewById(R.id.buttonP1Schritt4StrategieStartseite);
        // The Strategie fields hold this screen's buttons. Their ids must name Buttons in
        // activityp1schritt4up, or the cast or the listener setup fails.
        buttonP1Schritt4StrategieUebersicht = findViewById(R.id.buttonP1Schritt4StrategieUebersicht);
        buttonP1Schritt4StrategieBack = findViewById(R.id.buttonP1Schritt4StrategieBack);
        buttonP1Schritt4StrategieDown = findViewById(R.id.buttonP1Schritt4StrategieDown);
        buttonP1Schritt4StrategieForward = findViewById(R.id.buttonP1Schritt4StrategieForward);

        //Button: Startseite
        buttonP1Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            // startActivity comes first and finish second, so the next screen is already requested
            // when this one is removed.
            public void onClick(View v) {
                // Startaktivität "Startseite"
                startActivityP1Schritt4StrategieStartseite();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Übersicht
        buttonP1Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Startaktivität "Übersicht"
                startActivityP1Schritt4StrategieUebersicht();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Back
        buttonP1Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            // Back stays in the Up row and opens P1Schritt3UpActivity, not the plain step 3.
            public void onClick(View v) {
                // Startaktivität "Processing1Schritt3Up"
                startActivityP1Schritt4StrategieBack();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Down
        buttonP1Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            // Down returns to the plain P1Schritt4Activity, whose Up button leads here again.
            public void onClick(View v) {
                // Startaktivität "Schritt4"
                startActivityP1Schritt4StrategieDown();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Forward
        buttonP1Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            // Forward stays in the Up row. The Back button of P1Schritt5UpActivity leads back to
            // this class.
            public void onClick(View v) {
                // Startaktivität "Schritt5Up"
                startActivityP1Schritt4StrategieForward();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }

        });

    }


    //Startet "Startseite"
    protected void startActivityP1Schritt4StrategieStartseite(){
        // Explicit intent. Every target here must be declared in the manifest, or startActivity
        // throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Startet "Übersicht"
    protected void startActivityP1Schritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Startet "Processing1Schritt3Up"
    protected void startActivityP1Schritt4StrategieBack(){
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    //Startet "Processing1Schritt4"
    protected void startActivityP1Schritt4StrategieDown(){
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }

    //Startet "Processing1Schritt5Up"
    protected void startActivityP1Schritt4StrategieForward(){
        Intent intent = new Intent(this, P1Schritt5UpActivity.class);
        startActivity(intent);
    }



}
