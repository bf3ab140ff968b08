/*
 * Entry screen of the W1a chain, built like P8Activity. onCreate inflates activityw1a and binds
 * three buttons whose listeners start Startseite, UebersichtActivity or W1aSchritt1Activity and
 * then finish this screen. The intents carry no extras, and this screen has no Back button.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aActivity extends AppCompatActivity {

    private Button buttonW1aStartseite, buttonW1aUebersicht, buttonW1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three lookups depend on this layout being set first, and each id must exist in
        // activityw1a, or findViewById returns null.
        setContentView(R.layout.activityw1a);

        buttonW1aStartseite = findViewById(R.id.buttonW1aStartseite);
        buttonW1aUebersicht = findViewById(R.id.buttonW1aUebersicht);
        buttonW1aForward = findViewById(R.id.buttonW1aForward);

        buttonW1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aStartseite();
                finish();
            }
        });

        buttonW1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aUebersicht();
                finish();
            }
        });

        buttonW1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aForward();
                // finish() here means the system Back key on W1aSchritt1Activity does not lead
                // back to this screen.
                finish();
            }
        });

    }

    protected void startActivityW1aStartseite(){
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

    protected void startActivityW1aUebersicht(){
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

    protected void startActivityW1aForward(){
            Intent intent = new Intent(this, W1aSchritt1Activity.class);
            startActivity(intent);
        }

}
