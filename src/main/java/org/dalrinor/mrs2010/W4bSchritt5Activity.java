/*
 * Drives the step 5 screen: five buttons, each replacing this screen with a fixed target. onCreate
 * applies activityw4bschritt5, looks up the buttons and wires each to a listener that runs its
 * protected start method and then finish(). Back returns to W4bSchritt4Activity, Forward continues
 * to W4bSchritt6Activity and Up switches to W4bSchritt5UpActivity. The other two buttons reach the
 * start page and the overview. The Intents name their target class and carry no extras.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt5Activity extends AppCompatActivity {

    /**
     * Resolved once in onCreate. Each id has to be present in activityw4bschritt5; otherwise the
     * lookup returns null and the setOnClickListener call that follows throws.
     */
    private Button buttonW4bSchritt5Startseite;
    private Button buttonW4bSchritt5Uebersicht;
    private Button buttonW4bSchritt5Back;
    private Button buttonW4bSchritt5Up;
    private Button buttonW4bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any lookup, because findViewById searches only the views
        // inflated here.
        setContentView(R.layout.activityw4bschritt5);

        buttonW4bSchritt5Startseite = findViewById(R.id.buttonW4bSchritt5Startseite);
        buttonW4bSchritt5Uebersicht = findViewById(R.id.buttonW4bSchritt5Uebersicht);
        buttonW4bSchritt5Back = findViewById(R.id.buttonW4bSchritt5Back);
        buttonW4bSchritt5Up = findViewById(R.id.buttonW4bSchritt5Up);
        buttonW4bSchritt5Forward = findViewById(R.id.buttonW4bSchritt5Forward);

        // Like every handler here, this starts the target and then finishes, so this screen is not
        // left behind on the back stack.
        buttonW4bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Startseite();
                finish();
            }
        });
        buttonW4bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Uebersicht();
                finish();
            }
        });
        buttonW4bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Back();
                finish();
            }
        });
        buttonW4bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Up();
                finish();
            }
        });
        buttonW4bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * startActivity auf <code>Startseite.class</code>
     */
    protected void startActivityW4bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>UebersichtActivity.class</code>
     */
    protected void startActivityW4bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>W4bSchritt4Activity.class</code>
     */
    protected void startActivityW4bSchritt5Back() {
        Intent intent = new Intent(this, W4bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>W4bSchritt5UpActivity.class</code>
     */
    protected void startActivityW4bSchritt5Up() {
        Intent intent = new Intent(this, W4bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * startActivity auf <code>W4bSchritt6Activity.class</code>
     */
    protected void startActivityW4bSchritt5Forward() {
        // Forward continues the plain chain to step 6, just as the Forward button of
        // W4bSchritt4Activity is what leads here.
        Intent intent = new Intent(this, W4bSchritt6Activity.class);
        startActivity(intent);
    }
}
