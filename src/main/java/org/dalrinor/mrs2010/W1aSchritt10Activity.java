/*
 * Screen in the W1a chain with five exits. onCreate inflates activityw1aschritt10 and gives each
 * button a listener that starts one activity and then finishes this one. Back goes to
 * W1aSchritt9Activity, Forward to W1aSchritt11Activity, and Up opens W1aSchritt10UpActivity; the
 * remaining two go to Startseite and UebersichtActivity. Since this activity finishes on every
 * click, W1aSchritt10UpActivity cannot return to it with the system Back key and must start it
 * anew.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt10Activity extends AppCompatActivity {

    /**
     * There are five buttons, one more than P8Schritt1Activity and P8Schritt2Activity have, for
     * the Up target. Each needs a matching id in activityw1aschritt10, or the listener setup
     * throws.
     */
    private Button buttonW1aSchritt10Startseite, buttonW1aSchritt10Uebersicht, buttonW1aSchritt10Back,
        buttonW1aSchritt10Up, buttonW1aSchritt10Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw1aschritt10);

        buttonW1aSchritt10Startseite = findViewById(R.id.buttonW1aSchritt10Startseite);
        buttonW1aSchritt10Uebersicht = findViewById(R.id.buttonW1aSchritt10Uebersicht);
        buttonW1aSchritt10Back = findViewById(R.id.buttonW1aSchritt10Back);
        buttonW1aSchritt10Up = findViewById(R.id.buttonW1aSchritt10Up);
        buttonW1aSchritt10Forward = findViewById(R.id.buttonW1aSchritt10Forward);

        buttonW1aSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10Startseite();
                finish();
            }
        });

        buttonW1aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt10Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10Back();
                finish();
            }
        });

        buttonW1aSchritt10Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up leaves the linear Back and Forward sequence for a separate screen. As with
                // the other buttons, this activity then finishes, so it is not left beneath that
                // screen.
                startActivityW1aSchritt10Up();
                finish();
            }
        });

        buttonW1aSchritt10Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10Forward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt10Startseite(){
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

    protected void startActivityW1aSchritt10Uebersicht(){
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

    protected void startActivityW1aSchritt10Back(){
            Intent intent = new Intent(this, W1aSchritt9Activity.class);
            startActivity(intent);
        }

    /**
     * Plain startActivity is used, not startActivityForResult, so W1aSchritt10UpActivity has no
     * result channel back to this screen and any way back must start a new instance.
     */
    protected void startActivityW1aSchritt10Up(){
            Intent intent = new Intent(this, W1aSchritt10UpActivity.class);
            startActivity(intent);
        }

    protected void startActivityW1aSchritt10Forward(){
            // Forward moves to W1aSchritt11Activity. Together with Back to W1aSchritt9Activity,
            // this places the screen between those two in the chain.
            Intent intent = new Intent(this, W1aSchritt11Activity.class);
            startActivity(intent);
        }

}
