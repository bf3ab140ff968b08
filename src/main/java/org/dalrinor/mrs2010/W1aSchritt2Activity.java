/*
 * Shows the layout activityw1aschritt2 and wires five buttons in onCreate to protected start
 * methods, each creating an explicit Intent for one fixed activity; the click handler starts it
 * and then calls finish() on this screen. Back and Forward step to W1aSchritt1Activity and
 * W1aSchritt3Activity, and Up switches to W1aSchritt2UpActivity. The remaining two buttons jump to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2Activity extends AppCompatActivity {

    private Button buttonW1aSchritt2Startseite;
    private Button buttonW1aSchritt2Uebersicht;
    private Button buttonW1aSchritt2Back;
    private Button buttonW1aSchritt2Up;
    private Button buttonW1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, since they search the views this layout
        // creates.
        setContentView(R.layout.activityw1aschritt2);

        // Every id must be present in activityw1aschritt2; a null here would throw at the
        // corresponding setOnClickListener call.
        buttonW1aSchritt2Startseite = findViewById(R.id.buttonW1aSchritt2Startseite);
        buttonW1aSchritt2Uebersicht = findViewById(R.id.buttonW1aSchritt2Uebersicht);
        buttonW1aSchritt2Back = findViewById(R.id.buttonW1aSchritt2Back);
        buttonW1aSchritt2Up = findViewById(R.id.buttonW1aSchritt2Up);
        buttonW1aSchritt2Forward = findViewById(R.id.buttonW1aSchritt2Forward);

        buttonW1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt2Startseite();
                finish();
            }
        });

        buttonW1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Back starts a new instance of the previous step instead of popping the back
                // stack, because each of these screens is finished when it is left.
                startActivityW1aSchritt2Back();
                finish();
            }
        });

        buttonW1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt2Up();
                finish();
            }
        });

        buttonW1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt2Forward();
                finish();
            }
        });
    }

    //im Folgenden starten aller für die Navigation benötigten Activities
    protected void startActivityW1aSchritt2Startseite()
    {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Uebersicht()
    {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Back()
    {
        Intent intent= new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Up()
    {
        Intent intent= new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Only the target class differs between these start methods; no extras or flags are passed, so
     * the next screen is not told which screen started it.
     */
    protected void startActivityW1aSchritt2Forward()
    {
        Intent intent= new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }
}
