/*
 * Entry screen of the W2a sequence. It binds three buttons, and its only step link is forward to
 * W2aSchritt1Activity, since it has no back or Up button. Each listener starts its target through
 * a helper and then calls finish(), so this screen does not stay on the back stack.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aActivity extends AppCompatActivity {

    private Button buttonW2aStartseite;
    private Button buttonW2aUebersicht;
    private Button buttonW2aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the three lookups. A missing ID gives null, and the
        // setOnClickListener call on it throws.
        setContentView(R.layout.activityw2a);

        buttonW2aStartseite = findViewById(R.id.buttonW2aStartseite);
        buttonW2aUebersicht = findViewById(R.id.buttonW2aUebersicht);
        buttonW2aForward = findViewById(R.id.buttonW2aForward);

        buttonW2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aStartseite();
                finish();
            }
        });

        buttonW2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aUebersicht();
                finish();
            }
        });

        buttonW2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aForward();
                finish();
            }
        });
    }

    protected void startActivityW2aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Because this instance is finished once forward is pressed, the Back button of
     * W2aSchritt1Activity has to open a new W2aActivity.
     */
    protected void startActivityW2aForward() { Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }
}
