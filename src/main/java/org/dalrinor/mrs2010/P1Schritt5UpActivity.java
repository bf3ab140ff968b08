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
public class P1Schritt5UpActivity extends AppCompatActivity {

    //Oberflächenelemente
    private Button buttonP1Schritt5StrategieStartseite, buttonP1Schritt5StrategieUebersicht, buttonP1Schritt5StrategieBack, buttonP1Schritt5StrategieDown, buttonP1Schritt5StrategieForward;

    /**
     * Up variant of step 5. Each button starts another screen and then finishes this one, so it
     * does not stay on the stack.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because AppCompatActivity sets up its
        // delegate there.
        super.onCreate(savedInstanceState);

        // Inflate the layout before the lookups below; otherwise findViewById returns null and the
        // listener setup throws.
        setContentView(R.layout.activityp1schritt5up);

        //Ressourcen mit dem Layout verknüpfen
        buttonP1Schritt5StrategieStartseite = findViewById(R.id.buttonP1Schritt5StrategieStartseite);
        // The Strategie fields hold this screen's buttons. Their ids must name Buttons in
        // activityp1schritt5up, or the cast or the listener setup fails.
        buttonP1Schritt5StrategieUebersicht = findViewById(R.id.buttonP1Schritt5StrategieUebersicht);
        buttonP1Schritt5StrategieBack = findViewById(R.id.buttonP1Schritt5StrategieBack);
        buttonP1Schritt5StrategieDown = findViewById(R.id.buttonP1Schritt5StrategieDown);
        buttonP1Schritt5StrategieForward = findViewById(R.id.buttonP1Schritt5StrategieForward);

        //Button: Startseite
        buttonP1Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            // startActivity comes first and finish second, so the next screen is already requested
            // when this one is removed.
            public void onClick(View v) {
                // Startaktivität "Startseite"
                startActivityP1Schritt5StrategieStartseite();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Übersicht
        buttonP1Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Startaktivität "Übersicht"
                startActivityP1Schritt5StrategieUebersicht();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Back
        buttonP1Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            // Back stays in the Up row and opens P1Schritt4UpActivity, whose Forward button leads
            // here.
            public void onClick(View v) {
                // Startaktivität "Processing1Schritt4Up"
                startActivityP1Schritt5StrategieBack();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Down
        buttonP1Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            // Down returns to the plain P1Schritt5Activity, whose Up button leads here again.
            public void onClick(View v) {
                // Startaktivität "Schritt5"
                startActivityP1Schritt5StrategieDown();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Forward
        buttonP1Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            // Forward stays in the Up row. The Back button of P1Schritt6UpActivity leads back to
            // this class.
            public void onClick(View v) {
                // Startaktivität "Schritt6Up"
                startActivityP1Schritt5StrategieForward();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

    }

    //Startet "Startseite"
    protected void startActivityP1Schritt5StrategieStartseite(){
        // Explicit intent. Every target here must be declared in the manifest, or startActivity
        // throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Startet "Übersicht"
    protected void startActivityP1Schritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Startet "Processing1Schritt4Up"
    protected void startActivityP1Schritt5StrategieBack(){
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }

    //Startet "Processing1Schritt5"
    protected void startActivityP1Schritt5StrategieDown(){
        Intent intent = new Intent(this, P1Schritt5Activity.class);
        startActivity(intent);
    }

    //Startet "Processing1Schritt6Up"
    protected void startActivityP1Schritt5StrategieForward(){
        Intent intent = new Intent(this, P1Schritt6UpActivity.class);
        startActivity(intent);
    }


}
