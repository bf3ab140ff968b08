/*
 * Presents step 4 with five buttons that each hand over to another screen and close this one. In
 * onCreate the layout activityw4bschritt4 is set, the buttons are resolved by id, and each gets a
 * listener that calls the matching protected start method and then finish(). Back leads to
 * W4bSchritt3Activity, Forward to W4bSchritt5Activity and Up to W4bSchritt4UpActivity. The
 * remaining buttons open the start page and the overview. The start methods only build an explicit
 * Intent with this activity as context and the target class, so no data passes between screens.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt4Activity extends AppCompatActivity {

    /**
     * References are held only after onCreate resolves them. A missing id in the layout yields
     * null and a NullPointerException when its listener is set.
     */
    private Button buttonW4bSchritt4Startseite;
    private Button buttonW4bSchritt4Uebersicht;
    private Button buttonW4bSchritt4Back;
    private Button buttonW4bSchritt4Up;
    private Button buttonW4bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because the findViewById lookups search this
        // inflated layout.
        setContentView(R.layout.activityw4bschritt4);

        buttonW4bSchritt4Startseite = findViewById(R.id.buttonW4bSchritt4Startseite);
        buttonW4bSchritt4Uebersicht = findViewById(R.id.buttonW4bSchritt4Uebersicht);
        buttonW4bSchritt4Back = findViewById(R.id.buttonW4bSchritt4Back);
        buttonW4bSchritt4Up = findViewById(R.id.buttonW4bSchritt4Up);
        buttonW4bSchritt4Forward = findViewById(R.id.buttonW4bSchritt4Forward);

        // Calling finish() after startActivity removes this screen, so it is not kept behind the
        // target.
        buttonW4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Startseite();
                finish();
            }
        });
        buttonW4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Uebersicht();
                finish();
            }
        });
        buttonW4bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Back();
                finish();
            }
        });
        buttonW4bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Up();
                finish();
            }
        });
        buttonW4bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * startActivity auf <code>Startseite.class</code>
     */
    protected void startActivityW4bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>UebersichtActivity.class</code>
     */
    protected void startActivityW4bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>W4bSchritt3Activity.class</code>
     */
    protected void startActivityW4bSchritt4Back() {
        // Back starts a new step 3 instance rather than popping to an earlier one. Because this
        // screen finishes afterwards, moving back and forth does not pile up instances.
        Intent intent = new Intent(this, W4bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>W4bSchritt4UpActivity.class</code>
     */
    protected void startActivityW4bSchritt4Up() {
        Intent intent = new Intent(this, W4bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>W4bSchritt5Activity.class</code>
     */
    protected void startActivityW4bSchritt4Forward() {
        Intent intent = new Intent(this, W4bSchritt5Activity.class);
        startActivity(intent);
    }
}
