/*
 * Shows the last screen of this row of steps. It has four buttons: Startseite, UebersichtActivity,
 * back to P3Schritt6Activity and up to P3Schritt7UpActivity. None leads past this step. As in the
 * other step screens, onCreate binds the buttons from activityp3schritt7, and each listener starts
 * its target and then calls finish(), so the screen does not remain underneath.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt7Activity extends AppCompatActivity {

    /**
     * Four button fields, one per listener registered in onCreate; this screen has no forward
     * button.
     */
    private Button buttonP3Schritt7Startseite;
    private Button buttonP3Schritt7Uebersicht;
    private Button buttonP3Schritt7Back;
    private Button buttonP3Schritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById below only works after this inflation; an id absent from the layout returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.activityp3schritt7);

        buttonP3Schritt7Startseite = findViewById(R.id.buttonP3Schritt7Startseite);
        buttonP3Schritt7Uebersicht = findViewById(R.id.buttonP3Schritt7Uebersicht);
        buttonP3Schritt7Back = findViewById(R.id.buttonP3Schritt7Back);
        buttonP3Schritt7Up = findViewById(R.id.buttonP3Schritt7Up);

        // Each handler launches before calling finish(); because this activity is finished, the
        // system back key in the target will not bring the user back here.
        buttonP3Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7Startseite();
                finish();
            }
        });

        buttonP3Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7Uebersicht();
                finish();
            }
        });

        buttonP3Schritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7Back();
                finish();
            }
        });

        buttonP3Schritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7Up();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt7Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P3Schritt6Activity, whose Forward button leads here again.
     */
    protected void startActivityP3Schritt7Back(){
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up goes to P3Schritt7UpActivity, whose Down button returns to this class.
     */
    protected void startActivityP3Schritt7Up(){
        Intent intent = new Intent(this, P3Schritt7UpActivity.class);
        startActivity(intent);
    }

}
