/*
 * Lower-row screen for step 4, built the same way as the earlier steps. onCreate inflates
 * activityw2aschritt4, finds five buttons and gives each a listener that starts one screen and
 * then calls finish(). Back, Up and Forward keep the same roles as on steps 2 and 3, while
 * Startseite and UebersichtActivity can be reached as from every screen here.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4Activity extends AppCompatActivity {

    private Button buttonW2aSchritt4Startseite;
    private Button buttonW2aSchritt4Uebersicht;
    private Button buttonW2aSchritt4Back;
    private Button buttonW2aSchritt4Up;
    private Button buttonW2aSchritt4Forward;

    // Erzeugen der Activity W2aSchritt4Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only this inflated layout.
        setContentView(R.layout.activityw2aschritt4);


        // Anlegen der Schaltflächen aus layou activityw2aschritt4.xml

        buttonW2aSchritt4Startseite = findViewById(R.id.buttonW2aSchritt4Startseite);
        buttonW2aSchritt4Uebersicht = findViewById(R.id.buttonW2aSchritt4Uebersicht);
        buttonW2aSchritt4Back = findViewById(R.id.buttonW2aSchritt4Back);
        buttonW2aSchritt4Up = findViewById(R.id.buttonW2aSchritt4Up);
        // A missing id leaves this field null and makes its setOnClickListener call throw when the
        // screen opens.
        buttonW2aSchritt4Forward = findViewById(R.id.buttonW2aSchritt4Forward);

        buttonW2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Startseite();
                finish();
            }
        });

        buttonW2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Back();
                // Finishing after the launch keeps this screen out of the back stack, so the
                // system Back key on step 3 does not lead here.
                finish();
            }
        });

        buttonW2aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Up();
                finish();
            }
        });

        buttonW2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * Builds an explicit Intent with no extras or flags, so the home screen starts with its own
     * defaults and learns nothing about this step.
     */
    protected void startActivityW2aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Back() {
        // Back goes to step 3 of the lower row, whose Forward method opens this class.
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Up() {
        // Switches to the upper-row screen of step 4, whose Down method points back to this class.
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Forward() {
        // Forward continues the lower row to step 5.
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }
}
