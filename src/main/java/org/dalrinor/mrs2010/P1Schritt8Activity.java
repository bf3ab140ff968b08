/*
 * Displays the plain step-8 screen of the first simulation and wires its five buttons to jumps.
 * onCreate sets the layout, fetches the buttons by id and gives each one a listener. The listener
 * starts a fixed target activity through one of the methods below and then finishes this one. Back
 * and Forward reach the plain screens of steps 7 and 9, and Up switches to the Up screen of step
 * 8. The remaining two buttons leave for the start page and the overview.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt8Activity extends AppCompatActivity {

   // Deklaration

   private Button buttonP1Schritt8Startseite;
   private Button buttonP1Schritt8Uebersicht;
   private Button buttonP1Schritt8Back;
   private Button buttonP1Schritt8Up;
   private Button buttonP1Schritt8Forward;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // This call must precede the findViewById calls, which only find views of the inflated
      // layout.
      setContentView(R.layout.activityp1schritt8);
      // Eigentliche Startfunktion der Prozedur

      // Zuweisungen
      buttonP1Schritt8Startseite = findViewById(R.id.buttonP1Schritt8Startseite);
      buttonP1Schritt8Uebersicht = findViewById(R.id.buttonP1Schritt8Uebersicht);
      buttonP1Schritt8Back = findViewById(R.id.buttonP1Schritt8Back);
      buttonP1Schritt8Up = findViewById(R.id.buttonP1Schritt8Up);
      buttonP1Schritt8Forward = findViewById(R.id.buttonP1Schritt8Forward);
      // Setzen auf ´Lauschen´
      buttonP1Schritt8Startseite.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt8Startseite();
            // finish comes after startActivity: the new screen is already requested, and this one
            // leaves the back stack instead of piling up as the user steps through.
            finish();
         }
      });
      // Setzen auf ´Lauschen´
      buttonP1Schritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt8Uebersicht();
            finish();
         }
      });
      // Setzen auf ´Lauschen´
      buttonP1Schritt8Back.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt8Back();
            finish();
         }
      });
      // Setzen auf ´Lauschen´
      buttonP1Schritt8Up.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt8Up();
            finish();
         }
      });
      // Setzen auf ´Lauschen´
      buttonP1Schritt8Forward.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt8Forward();
            finish();
         }
      });
   }

   // Sprungmarken

   protected void startActivityP1Schritt8Startseite() {
      // Spring zum Menu des Moduls Startseite
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
   }

   protected void startActivityP1Schritt8Uebersicht() {
      // Spring zum Menu des Moduls Uebersicht
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   protected void startActivityP1Schritt8Back() {
      // Spring in der Simulation zum 7. Schritt der Prozedur
      Intent intent = new Intent(this, P1Schritt7Activity.class);
      startActivity(intent);
   }

   /**
    * Up pairs with the Down button of P1Schritt8UpActivity, which leads straight back here.
    */
   protected void startActivityP1Schritt8Up() {
      // Spring in der Simulation zum 8. Schritt der Strategie
      Intent intent = new Intent(this, P1Schritt8UpActivity.class);
      startActivity(intent);
   }

   /**
    * Forward reaches P1Schritt9Activity, whose Back button returns to this class.
    */
   protected void startActivityP1Schritt8Forward() {
      // Spring in der Simulation zum 9. Schritt der Prozedur
      Intent intent = new Intent(this, P1Schritt9Activity.class);
      startActivity(intent);
   }

}
