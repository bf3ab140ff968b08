/*
 * Shows the plain step-9 screen of the first simulation with four buttons; unlike the step-8
 * screens, it has no Forward button. onCreate sets the layout, looks the buttons up by id and
 * gives each a listener. The listener starts a fixed activity through a jump method and then
 * finishes this one. Back returns to the plain step-8 screen, Up switches to the Up screen of step
 * 9, and the other two go to the start page and the overview.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt9Activity extends AppCompatActivity {

   // Deklaration

   private Button buttonP1Schritt9Startseite;
   private Button buttonP1Schritt9Uebersicht;
   private Button buttonP1Schritt9Back;
   private Button buttonP1Schritt9Up;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // This is needed before findViewById, which searches only this inflated layout.
      setContentView(R.layout.activityp1schritt9);
      // Eigentliche Startfunktion der Prozedur

      // Zuweisungen
      buttonP1Schritt9Startseite = findViewById(R.id.buttonP1Schritt9Startseite);
      buttonP1Schritt9Uebersicht = findViewById(R.id.buttonP1Schritt9Uebersicht);
      buttonP1Schritt9Back = findViewById(R.id.buttonP1Schritt9Back);
      buttonP1Schritt9Up = findViewById(R.id.buttonP1Schritt9Up);
      // Setzen auf ´Lauschen´
      buttonP1Schritt9Startseite.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt9Startseite();
            // finish keeps the back stack from growing as the user moves between screens, and the
            // system back key will not come back here.
            finish();
         }
      });
      // Setzen auf ´Lauschen´
      buttonP1Schritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt9Uebersicht();
            finish();
         }
      });
      // Setzen auf ´Lauschen´
      buttonP1Schritt9Back.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt9Back();
            finish();
         }
      });
      // Setzen auf ´Lauschen´
      buttonP1Schritt9Up.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt9Up();
            finish();
         }
      });
   }

   // Sprungmarken

   protected void startActivityP1Schritt9Startseite() {
      // Spring zum Menu des Moduls Startseite
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
   }

   protected void startActivityP1Schritt9Uebersicht() {
      // Spring zum Menu des Moduls Uebersicht
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   protected void startActivityP1Schritt9Back() {
      // Spring in der Simulation zum 8. Schritt der Prozedur
      Intent intent = new Intent(this, P1Schritt8Activity.class);
      startActivity(intent);
   }

   /**
    * Up matches the Down button of P1Schritt9UpActivity, which returns to this class.
    */
   protected void startActivityP1Schritt9Up() {
      // Spring in der Simulation zum 9. Schritt der Strategie
      Intent intent = new Intent(this, P1Schritt9UpActivity.class);
      startActivity(intent);
   }
}
