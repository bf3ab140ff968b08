/*
 * Serves as the entry screen of the P1 sequence. It inflates its layout and binds three buttons,
 * and each button's click handler opens one fixed screen and then closes this one. The buttons
 * lead to Startseite, UebersichtActivity and the first step, P1Schritt1Activity. No data is passed
 * along, because every Intent names only a target class.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Activity extends AppCompatActivity {
    private Button buttonP1Startseite;
    private Button buttonP1Uebersicht;
    private Button buttonP1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be installed before the findViewById calls, since they search the view
        // tree it creates. Each of the three ids must exist in activityp1; otherwise the lookup
        // yields null and the matching setOnClickListener call throws.
        setContentView(R.layout.activityp1);

        buttonP1Startseite = findViewById(R.id.buttonP1Startseite);
        buttonP1Uebersicht = findViewById(R.id.buttonP1Uebersicht);
        buttonP1Forward = findViewById(R.id.buttonP1Forward);

        // Each handler starts the target first and then calls finish(). This screen therefore
        // leaves the back stack, and the system Back key pressed on the target will not return
        // here.
        buttonP1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Startseite();
                finish();
            }
        });

        buttonP1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Uebersicht();
                finish();
            }
        });

        buttonP1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP1Forward();
                finish();
            }
        });
    }

    /**
     * Being protected, each of these helpers can be overridden in a subclass to change where a
     * button leads without touching onCreate.
     */
    protected void startActivityP1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Forward() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }
}
