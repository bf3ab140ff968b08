/*
 * Last screen of the P8 chain that the shown buttons reach. onCreate inflates activityp8schritt3
 * and wires three buttons; there is no Forward button. Each listener starts Startseite,
 * UebersichtActivity or P8Schritt2Activity and then finishes this activity, so leaving by any
 * button removes it from the back stack.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt3Activity extends AppCompatActivity {

    /**
     * There are three buttons here instead of the four on P8Schritt1Activity and
     * P8Schritt2Activity. Each needs a matching id in activityp8schritt3, or findViewById returns
     * null and the listener setup throws.
     */
    private Button buttonP8Schritt3Startseite, buttonP8Schritt3Uebersicht, buttonP8Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp8schritt3);

        buttonP8Schritt3Startseite = findViewById(R.id.buttonP8Schritt3Startseite);
        buttonP8Schritt3Uebersicht = findViewById(R.id.buttonP8Schritt3Uebersicht);
        buttonP8Schritt3Back = findViewById(R.id.buttonP8Schritt3Back);

        buttonP8Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt3Startseite();
                finish();
            }
        });

        buttonP8Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt3Uebersicht();
                finish();
            }
        });

        buttonP8Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP8Schritt3Startseite(){
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

    protected void startActivityP8Schritt3Uebersicht(){
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

    /**
     * Back starts a new instance of P8Schritt2Activity, whose Forward button can lead back to this
     * class again.
     */
    protected void startActivityP8Schritt3Back(){
        Intent intent = new Intent(this, P8Schritt2Activity.class);
        startActivity(intent);
    }

}
