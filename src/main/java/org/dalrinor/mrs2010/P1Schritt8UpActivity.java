/*
 * Presents the Up screen of step 8 in the first simulation and maps its five buttons to jumps
 * between screens. onCreate inflates the layout, resolves each button by id and installs a
 * listener. The listener calls one jump method and then finishes this activity. Each jump method
 * builds an explicit Intent for a fixed class. Back and Forward go to the Up screens of steps 7
 * and 9, Down goes to the plain step-8 screen, and the other two go to the start page and the
 * overview.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt8UpActivity extends AppCompatActivity {

   // Deklaration

   private Button buttonP1Schritt8StrategieStartseite;
   private Button buttonP1Schritt8StrategieUebersicht;
   private Button buttonP1Schritt8StrategieBack;
   private Button buttonP1Schritt8StrategieDown;
   private Button buttonP1Schritt8StrategieForward;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Setting the content first is required, since the lookups search only the views it
      // inflates. A wrong id would return null and break the listener setup below.
      setContentView(R.layout.activityp1schritt8up);
      // Eigentliche Startfunktion dieser Prozedur

      // Zuweisungen
      buttonP1Schritt8StrategieStartseite = findViewById(R.id.buttonP1Schritt8StrategieStartseite);
      buttonP1Schritt8StrategieUebersicht = findViewById(R.id.buttonP1Schritt8StrategieUebersicht);
      buttonP1Schritt8StrategieBack = findViewById(R.id.buttonP1Schritt8StrategieBack);
      buttonP1Schritt8StrategieDown = findViewById(R.id.buttonP1Schritt8StrategieDown);
      buttonP1Schritt8StrategieForward = findViewById(R.id.buttonP1Schritt8StrategieForward);
      // Setzen auf ´Lauschen´
      buttonP1Schritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt8StrategieStartseite();
            // Each listener starts its target before finishing, so this screen is dropped from the
            // back stack rather than returned to by the system back key.
            finish();
         }
      });
      // Setzen auf ´Lauschen´
      buttonP1Schritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt8StrategieUebersicht();
            finish();
         }
      });
      // Setzen auf ´Lauschen´
      buttonP1Schritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt8StrategieBack();
            finish();
         }
      });
      // Setzen auf ´Lauschen´
      buttonP1Schritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt8StrategieDown();
            finish();
         }
      });
      // Setzen auf ´Lauschen´
      buttonP1Schritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt8StrategieForward();
            finish();
         }
      });
   }

   // Sprungmarken

   protected void startActivityP1Schritt8StrategieStartseite() {
      // Spring zum Menu des Moduls Startseite
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
   }

   protected void startActivityP1Schritt8StrategieUebersicht() {
      // Spring zum Menu des Moduls Uebersicht
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   /**
    * Back mirrors the Forward button of P1Schritt7UpActivity, which opens this class.
    */
   protected void startActivityP1Schritt8StrategieBack() {
      // Spring in der Simulation zum 7. Schritt der Strategie
      Intent intent = new Intent(this, P1Schritt7UpActivity.class);
      startActivity(intent);
   }

   protected void startActivityP1Schritt8StrategieDown() {
      // Spring in der Simulation zum 8. Schritt der Prozedur
      Intent intent = new Intent(this, P1Schritt8Activity.class);
      startActivity(intent);
   }

   /**
    * Forward opens P1Schritt9UpActivity, a screen that gets no Forward button of its own.
    */
   protected void startActivityP1Schritt8StrategieForward() {
      // Spring in der Simulation zum 9. Schritt der Strategie
      Intent intent = new Intent(this, P1Schritt9UpActivity.class);
      startActivity(intent);
   }
}
