/*
 * Shows the layout activityw1aschritt1 and wires five buttons in onCreate, each to a protected
 * start method that launches a fixed activity through an explicit Intent. The click handler then
 * calls finish() so this screen does not stay behind the target. Back leaves the step sequence for
 * W1aActivity, Up switches to W1aSchritt1UpActivity and Forward continues to W1aSchritt2Activity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1Activity extends AppCompatActivity {

    private Button buttonW1aSchritt1Startseite;
    private Button buttonW1aSchritt1Uebersicht;
    private Button buttonW1aSchritt1Back;
    private Button buttonW1aSchritt1Up;
    private Button buttonW1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the view tree this call creates.
        setContentView(R.layout.activityw1aschritt1);

        // A null result for any id would make the matching setOnClickListener below throw, so the
        // layout must define all five buttons.
        buttonW1aSchritt1Startseite = findViewById(R.id.buttonW1aSchritt1Startseite);
        buttonW1aSchritt1Uebersicht = findViewById(R.id.buttonW1aSchritt1Uebersicht);
        buttonW1aSchritt1Back = findViewById(R.id.buttonW1aSchritt1Back);
        buttonW1aSchritt1Up = findViewById(R.id.buttonW1aSchritt1Up);
        buttonW1aSchritt1Forward = findViewById(R.id.buttonW1aSchritt1Forward);

        buttonW1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt1Startseite();
                finish();
            }
        });

        buttonW1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt1Back();
                finish();
            }
        });

        buttonW1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt1Up();
                finish();
            }
        });

        buttonW1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt1Forward();
                // Because the current screen is finished after each jump, the system back key on
                // the new screen does not return here; moving backwards goes through a Back
                // button, which starts a new instance of the earlier screen.
                finish();
            }
        });
    }

        //im Folgenden starten aller für die Navigation benötigten Activities
    protected void startActivityW1aSchritt1Startseite()
    {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Uebersicht()
    {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Unlike the later step screens, Back here does not point to a lower step number but to
     * W1aActivity.
     */
    protected void startActivityW1aSchritt1Back()
    {
        Intent intent= new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Up()
    {
        Intent intent= new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Forward()
    {
        Intent intent= new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }
}
