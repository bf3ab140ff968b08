/*
 * Displays the Up screen of step 7 in the first simulation and turns its five buttons into jumps
 * to other screens. onCreate inflates the layout, looks up each button by id and attaches a
 * listener. Each listener calls one of the jump methods below and then finishes this screen. Each
 * jump method builds an explicit Intent for a fixed class and starts it. Back and Forward lead to
 * the Up screens of steps 6 and 8, Down switches to the plain step-7 screen, and the other two
 * buttons go to the start page and the overview.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt7UpActivity extends AppCompatActivity {

   // Deklaration

   private Button buttonP1Schritt7StrategieStartseite;
   /**
    * All five buttons are kept as fields, but they are read only within onCreate, where each one
    * gets its listener.
    */
   private Button buttonP1Schritt7StrategieUebersicht;
   private Button buttonP1Schritt7StrategieBack;
   private Button buttonP1Schritt7StrategieDown;
   private Button buttonP1Schritt7StrategieForward;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout has to be set before the lookups below, because findViewById searches only the
      // inflated content. An id missing from this layout yields null, and the following
      // setOnClickListener call then throws.
      setContentView(R.layout.activityp1schritt7up);
      // Eigentliche Startfunktion der Prozedur

      // Zuweisung
      buttonP1Schritt7StrategieStartseite = findViewById(R.id.buttonP1Schritt7StrategieStartseite);
      buttonP1Schritt7StrategieUebersicht = findViewById(R.id.buttonP1Schritt7StrategieUebersicht);
      buttonP1Schritt7StrategieBack = findViewById(R.id.buttonP1Schritt7StrategieBack);
      buttonP1Schritt7StrategieDown = findViewById(R.id.buttonP1Schritt7StrategieDown);
      buttonP1Schritt7StrategieForward = findViewById(R.id.buttonP1Schritt7StrategieForward);
      // Setzen auf ´Lauschen´
      buttonP1Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt7StrategieStartseite();
            // Finishing right after starting the target takes this screen off the back stack, so
            // the system back key skips it. Every listener here uses the same pairing.
            finish();
         }
      });
      // Setzen auf ´Lauschen´
      buttonP1Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt7StrategieUebersicht();
            finish();
         }
      });
      // Setzen auf ´Lauschen´
      buttonP1Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt7StrategieBack();
            finish();
         }
      });
      // Setzen auf ´Lauschen´
      buttonP1Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt7StrategieDown();
            finish();
         }
      });
      // Setzen auf ´Lauschen´
      buttonP1Schritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt7StrategieForward();
            finish();
         }
      });
   }

   // Sprungmarken

   protected void startActivityP1Schritt7StrategieStartseite() {
      // Spring zum Menu des Moduls Startseite
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
   }

   protected void startActivityP1Schritt7StrategieUebersicht() {
      // Spring zum Menu des Moduls Uebersicht
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   /**
    * Back leads to the Up screen of step 6, so the user stays on the same track.
    */
   protected void startActivityP1Schritt7StrategieBack() {
      // Spring in der Simulation zum 6. Schritt der Strategie
      Intent intent = new Intent(this, P1Schritt6UpActivity.class);
      startActivity(intent);
   }

   /**
    * Down switches to the plain step-7 screen, the counterpart of this one.
    */
   protected void startActivityP1Schritt7StrategieDown() {
      // Spring in der Simulation zum 7. Schritt der Prozedur
      Intent intent = new Intent(this, P1Schritt7Activity.class);
      startActivity(intent);
   }

   protected void startActivityP1Schritt7StrategieForward() {
      // Spring in der Simulation zum 8. Schritt der Strategie
      Intent intent = new Intent(this, P1Schritt8UpActivity.class);
      startActivity(intent);
   }

}
