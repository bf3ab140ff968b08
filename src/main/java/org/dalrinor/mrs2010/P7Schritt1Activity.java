package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Second screen of the P7 chain, reached from P7Activity and leading to P7Schritt2Activity. Its
 * four buttons each start a target by class with no extras and then finish this activity, so the
 * screen being left is never kept on the back stack. Back consequently builds a fresh P7Activity
 * instead of returning to a stored one, and any state of the earlier screen is not restored.
 */
public class P7Schritt1Activity extends AppCompatActivity {

    private Button buttonP7Schritt1Startseite;
    private Button buttonP7Schritt1Uebersicht;
    private Button buttonP7Schritt1Back;
    private Button buttonP7Schritt1Forward;

    /**
     * Inflation of activityp7schritt1 must precede the four lookups. Each id has to be present in
     * that layout, or setOnClickListener on the null result throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7schritt1);
        buttonP7Schritt1Startseite = findViewById(R.id.buttonP7Schritt1Startseite);
        buttonP7Schritt1Uebersicht = findViewById(R.id.buttonP7Schritt1Uebersicht);
        buttonP7Schritt1Back = findViewById(R.id.buttonP7Schritt1Back);
        buttonP7Schritt1Forward = findViewById(R.id.buttonP7Schritt1Forward);
        buttonP7Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Schritt1Startseite();
                finish();
            }
        });
        buttonP7Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Schritt1Uebersicht();
                finish();
            }
        });
        buttonP7Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Schritt1Back();
                finish();
            }
        });
        buttonP7Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP7Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP7Schritt1Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt1Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new P7Activity because the previous one finished itself when it opened this screen.
     */
    protected void startActivityP7Schritt1Back() {
        Intent intent = new Intent (this, P7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt1Forward() {
        Intent intent = new Intent (this, P7Schritt2Activity.class);
        startActivity(intent);
    }
}
