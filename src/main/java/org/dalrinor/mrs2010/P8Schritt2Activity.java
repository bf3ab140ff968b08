/*
 * Second screen after P8Activity. onCreate inflates activityp8schritt2 and gives each of four
 * buttons a listener that starts one activity and then finishes this one. Back leads to
 * P8Schritt1Activity and Forward to P8Schritt3Activity, whose own Back button returns to this
 * class. The other two buttons lead to Startseite and UebersichtActivity. No data is passed
 * between the screens.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt2Activity extends AppCompatActivity {

    /**
     * Each field is bound once in onCreate and needs a matching id in activityp8schritt2.
     */
    private Button buttonP8Schritt2Startseite, buttonP8Schritt2Uebersicht, buttonP8Schritt2Back,
            buttonP8Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp8schritt2);

        buttonP8Schritt2Startseite = findViewById(R.id.buttonP8Schritt2Startseite);
        buttonP8Schritt2Uebersicht = findViewById(R.id.buttonP8Schritt2Uebersicht);
        buttonP8Schritt2Back = findViewById(R.id.buttonP8Schritt2Back);
        buttonP8Schritt2Forward = findViewById(R.id.buttonP8Schritt2Forward);

        buttonP8Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Startseite();
                finish();
            }
        });

        buttonP8Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Uebersicht();
                finish();
            }
        });

        buttonP8Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Back();
                finish();
            }
        });

        buttonP8Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Forward();
                // Because every button finishes its screen, moving forward and back repeatedly
                // replaces screens instead of piling new instances onto the back stack.
                finish();
            }
        });

    }

    protected void startActivityP8Schritt2Startseite(){
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

    protected void startActivityP8Schritt2Uebersicht(){
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

    /**
     * Back is done as a forward launch of the previous class, so P8Schritt1Activity runs onCreate
     * again rather than being resumed.
     */
    protected void startActivityP8Schritt2Back(){
            Intent intent = new Intent(this, P8Schritt1Activity.class);
            startActivity(intent);
        }

    protected void startActivityP8Schritt2Forward(){
            Intent intent = new Intent(this, P8Schritt3Activity.class);
            startActivity(intent);
        }

}
