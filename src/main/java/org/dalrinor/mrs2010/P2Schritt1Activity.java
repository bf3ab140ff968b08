/*
 * Shows step 1 of the second procedure and wires its five buttons to jumps. onCreate inflates the
 * layout, fetches each button by id and attaches a listener. The listener starts a fixed target
 * through one of the methods below and then finishes this screen. Back returns to P2Activity, the
 * entry screen without step number, and Up opens the Up screen of step 1. Forward goes to step 2,
 * and the other two buttons leave for the start page and the overview.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1Activity extends AppCompatActivity {

   // Deklaration

   private Button buttonP2Schritt1Startseite;
   private Button buttonP2Schritt1Uebersicht;
   private Button buttonP2Schritt1Back;
   private Button buttonP2Schritt1Up;
   private Button buttonP2Schritt1Forward;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // This has to come before the lookups, since findViewById only finds views of this inflated
      // layout. A missing id would leave a null button for the listener setup.
      setContentView(R.layout.activityp2schritt1);
      // Eigentliche Startfunktion der Prozedur

      // Zuweisungen
      buttonP2Schritt1Startseite = findViewById(R.id.buttonP2Schritt1Startseite);
      buttonP2Schritt1Uebersicht = findViewById(R.id.buttonP2Schritt1Uebersicht);
      buttonP2Schritt1Back = findViewById(R.id.buttonP2Schritt1Back);
      buttonP2Schritt1Up = findViewById(R.id.buttonP2Schritt1Up);
      buttonP2Schritt1Forward = findViewById(R.id.buttonP2Schritt1Forward);
      // Setzen auf `Lauschen`
      buttonP2Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP2Schritt1Startseite();
            // Starting the target and then finishing this screen means the system back key will
            // not return here; the Back button is the way to P2Activity.
            finish();
         }
      });
      // Setzen auf `Lauschen`
      buttonP2Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP2Schritt1Uebersicht();
            finish();
         }
      });
      // Setzen auf `Lauschen`
      buttonP2Schritt1Back.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP2Schritt1Back();
            finish();
         }
      });
      // Setzen auf `Lauschen`
      buttonP2Schritt1Up.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP2Schritt1Up();
            finish();
         }
      });
      // Setzen auf `Lauschen`
      buttonP2Schritt1Forward.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP2Schritt1Forward();
            finish();
         }
      });
   }

   // Sprungmarken

   protected void startActivityP2Schritt1Startseite() {
      // Spring zum Menu des Moduls Startseite
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
   }

   protected void startActivityP2Schritt1Uebersicht() {
      // Spring zum Menu des Moduls Uebersicht
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   /**
    * Back targets P2Activity, whose Forward button opens this class.
    */
   protected void startActivityP2Schritt1Back() {
      // Spring zum Startpunkt der Prozedur
      Intent intent = new Intent(this, P2Activity.class);
      startActivity(intent);
   }

   protected void startActivityP2Schritt1Up() {
      // Spring zum 1. Schritt der Strategie
      Intent intent = new Intent(this, P2Schritt1UpActivity.class);
      startActivity(intent);
   }

   /**
    * Forward continues with P2Schritt2Activity, the next step of this procedure.
    */
   protected void startActivityP2Schritt1Forward() {
      // Spring zum 2. Schritt der Prozedur
      Intent intent = new Intent(this, P2Schritt2Activity.class);
      startActivity(intent);
   }
}
