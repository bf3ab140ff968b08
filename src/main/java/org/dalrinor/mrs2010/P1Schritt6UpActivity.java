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
public class P1Schritt6UpActivity extends AppCompatActivity {

    //Oberflächenelemente
    private Button buttonP1Schritt6StrategieStartseite, buttonP1Schritt6StrategieUebersicht, buttonP1Schritt6StrategieBack, buttonP1Schritt6StrategieDown, buttonP1Schritt6StrategieForward;

    /**
     * Up variant of step 6. Each button starts another screen and then finishes this one, so it
     * does not stay on the stack.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because AppCompatActivity sets up its
        // delegate there.
        super.onCreate(savedInstanceState);

        // Inflate the layout before the lookups below; otherwise findViewById returns null and the
        // listener setup throws.
        setContentView(R.layout.activityp1schritt6up);

        //Ressourcen mit dem Layout verknüpfen
        buttonP1Schritt6StrategieStartseite = findViewById(R.id.buttonP1Schritt6StrategieStartseite);
        // The Strategie fields hold this screen's buttons. Their ids must name Buttons in
        // activityp1schritt6up, or the cast or the listener setup fails.
        buttonP1Schritt6StrategieUebersicht = findViewById(R.id.buttonP1Schritt6StrategieUebersicht);
        buttonP1Schritt6StrategieBack = findViewById(R.id.buttonP1Schritt6StrategieBack);
        buttonP1Schritt6StrategieDown = findViewById(R.id.buttonP1Schritt6StrategieDown);
        buttonP1Schritt6StrategieForward = findViewById(R.id.buttonP1Schritt6StrategieForward);

        //Button: Startseite
        buttonP1Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            // startActivity comes first and finish second, so the next screen is already requested
            // when this one is removed.
            public void onClick(View v) {
                // Startaktivität "Startseite"
                startActivityP1Schritt6StrategieStartseite();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Übersicht
        buttonP1Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Startaktivität "Übersicht"
                startActivityP1Schritt6StrategieUebersicht();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Back
        buttonP1Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            // Back stays in the Up row and opens P1Schritt5UpActivity, whose Forward button leads
            // here.
            public void onClick(View v) {
                // Startaktivität "Processing1Schritt5Up"
                startActivityP1Schritt6StrategieBack();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Down
        buttonP1Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            // Down returns to the plain P1Schritt6Activity, whose Up button leads here again.
            public void onClick(View v) {
                // Startaktivität "Schritt6"
                startActivityP1Schritt6StrategieDown();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

        //Button: Forward
        buttonP1Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            // Forward stays in the Up row and opens P1Schritt7UpActivity, not the plain step 7.
            public void onClick(View v) {
                // Startaktivität "Schritt7Up"
                startActivityP1Schritt6StrategieForward();
                //Diese Aktivität beenden, damit diese nicht im "Stapel" bleibt
                finish();
            }
        });

    }

    //Startet "Startseite"
    protected void startActivityP1Schritt6StrategieStartseite(){
        // Explicit intent. Every target here must be declared in the manifest, or startActivity
        // throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Startet "Übersicht"
    protected void startActivityP1Schritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Startet "Processing1Schritt5Up"
    protected void startActivityP1Schritt6StrategieBack(){
        Intent intent = new Intent(this, P1Schritt5UpActivity.class);
        startActivity(intent);
    }

    //Startet "Schritt6"
    protected void startActivityP1Schritt6StrategieDown(){
        Intent intent = new Intent(this, P1Schritt6Activity.class);
        startActivity(intent);
    }

    //Startet "Schritt7Up"
    protected void startActivityP1Schritt6StrategieForward(){
        Intent intent = new Intent(this, P1Schritt7UpActivity.class);
        startActivity(intent);
    }


}
