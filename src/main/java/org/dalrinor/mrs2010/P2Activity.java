/*
 * Serves as the entry screen of the second procedure, with three buttons: start page, overview,
 * and Forward into step 1. onCreate sets the layout, looks up the buttons by id and gives each one
 * a listener. The listener starts a fixed activity through a jump method and then finishes this
 * screen. There is no Back or Up button here.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Activity extends AppCompatActivity {

   // Deklaration

   private Button buttonP2Startseite;
   private Button buttonP2Uebersicht;
   private Button buttonP2Forward;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must be in place before the findViewById calls, which search only its views.
      setContentView(R.layout.activityp2);
      // Eigentliche Startfunktion der Prozedur

      // Zuweisungen
      buttonP2Startseite = findViewById(R.id.buttonP2Startseite);
      buttonP2Uebersicht = findViewById(R.id.buttonP2Uebersicht);
      buttonP2Forward = findViewById(R.id.buttonP2Forward);
      // Setzen auf ´Lauschen´
      buttonP2Startseite.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP2Startseite();
            // Finishing after the start drops this screen from the back stack, as every listener
            // here does.
            finish();
         }
      });
      // Setzen auf ´Lauschen´
      buttonP2Uebersicht.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP2Uebersicht();
            finish();
         }
      });
      // Setzen auf ´Lauschen´
      buttonP2Forward.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP2Forward();
            finish();
         }
      });
   }

   // Sprungmarken

   protected void startActivityP2Startseite() {
      // Spring zum Menu des Moduls Startseite
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
   }

   protected void startActivityP2Uebersicht() {
      // Spring zum Menu des Moduls Uebersicht
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   /**
    * The Back button of P2Schritt1Activity leads back to this class.
    */
   protected void startActivityP2Forward() {
      // Spring zum 1. Schritt der Prozedur
      Intent intent = new Intent(this, P2Schritt1Activity.class);
      startActivity(intent);
   }
}
