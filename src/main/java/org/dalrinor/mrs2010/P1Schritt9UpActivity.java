/*
 * Shows the Up screen of step 9 in the first simulation and links its four buttons to other
 * screens; there is no Forward button. onCreate inflates the layout, resolves each button by id
 * and attaches a listener. The listener calls a jump method and then finishes this activity. Back
 * goes to the Up screen of step 8, Down to the plain step-9 screen, and the other two to the start
 * page and the overview.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt9UpActivity extends AppCompatActivity {

   // Deklaration

   private Button buttonP1Schritt9StrategieStartseite;
   private Button buttonP1Schritt9StrategieUebersicht;
   private Button buttonP1Schritt9StrategieBack;
   private Button buttonP1Schritt9StrategieDown;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // This must run before the lookups, because findViewById only finds views inside this
      // layout. An unknown id gives null, and the listener setup then fails.
      setContentView(R.layout.activityp1schritt9up);
      // Eigentliche Startfunktion der Prozedur

      // Zuweisungen
      buttonP1Schritt9StrategieStartseite = findViewById(R.id.buttonP1Schritt9StrategieStartseite);
      buttonP1Schritt9StrategieUebersicht = findViewById(R.id.buttonP1Schritt9StrategieUebersicht);
      buttonP1Schritt9StrategieBack = findViewById(R.id.buttonP1Schritt9StrategieBack);
      buttonP1Schritt9StrategieDown = findViewById(R.id.buttonP1Schritt9StrategieDown);
      // Setzen auf ´Lauschen´
      buttonP1Schritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt9StrategieStartseite();
            // Starting first and finishing second replaces this screen with the target, so the
            // system back key does not return here.
            finish();
         }
      });
      // Setzen auf ´Lauschen´
      buttonP1Schritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt9StrategieUebersicht();
            finish();
         }
      });
      // Setzen auf ´Lauschen´
      buttonP1Schritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt9StrategieBack();
            finish();
         }
      });
      // Setzen auf ´Lauschen´
      buttonP1Schritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP1Schritt9StrategieDown();
            finish();
         }
      });
   }

   // SPrungmarken

   protected void startActivityP1Schritt9StrategieStartseite() {
      // Spring zum Menu des Moduls Startseite
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
   }

   protected void startActivityP1Schritt9StrategieUebersicht() {
      // Spring zum Menu des Moduls Uebersicht
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   /**
    * Back lands on P1Schritt8UpActivity, whose Forward button opens this class again.
    */
   protected void startActivityP1Schritt9StrategieBack() {
      // Spring in der Simulation zum 8. Schritt der Strategie
      Intent intent = new Intent(this, P1Schritt8UpActivity.class);
      startActivity(intent);
   }

   protected void startActivityP1Schritt9StrategieDown() {
      // Spring in der Simulation zum 9. Schritt der Prozedur
      Intent intent = new Intent(this, P1Schritt9Activity.class);
      startActivity(intent);
   }
}
