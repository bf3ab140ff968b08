/*
 * Screen with four buttons and no forward button. From here the user can only go back to
 * W1bSchritt6Activity, up to W1bSchritt7UpActivity, or to Startseite or UebersichtActivity. Each
 * listener starts its target through a helper that builds a plain explicit Intent, then calls
 * finish(), so this screen is removed from the back stack.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt7Activity extends AppCompatActivity {

    private Button buttonW1bSchritt7Startseite;
    private Button buttonW1bSchritt7Uebersicht;
    private Button buttonW1bSchritt7Back;
    private Button buttonW1bSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the four lookups. Each ID has to exist in activityw1bschritt7, or
        // findViewById returns null and the listener setup below throws.
        setContentView(R.layout.activityw1bschritt7);

        buttonW1bSchritt7Startseite = findViewById(R.id.buttonW1bSchritt7Startseite);
        buttonW1bSchritt7Uebersicht = findViewById(R.id.buttonW1bSchritt7Uebersicht);
        buttonW1bSchritt7Back = findViewById(R.id.buttonW1bSchritt7Back);
        buttonW1bSchritt7Up = findViewById(R.id.buttonW1bSchritt7Up);

        buttonW1bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt7Startseite();
                finish();
            }
        });

        buttonW1bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt7Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt7Back();
                finish();
            }
        });

        // Up opens W1bSchritt7UpActivity, whose Down button returns here. Both screens finish when
        // leaving, so only one of the pair is live at a time.
        buttonW1bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt7Up();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt7Back() { Intent intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt7Up() { Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
