/*
 * Shows a screen with three buttons, and each button starts another activity and then closes this
 * one. The targets are Startseite, UebersichtActivity, or W2bSchritt1Activity through Forward.
 * onCreate sets the layout, resolves the buttons and attaches a listener to each, which delegates
 * to a protected start method. This screen has no Back button, and W2bSchritt1Activity's Back
 * button leads here.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bActivity extends AppCompatActivity {
    private  Button buttonW2bStartseite;
    private  Button buttonW2bUebersicht;
    private  Button buttonW2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the findViewById lookups below return null and
        // wiring the listeners fails.
        setContentView(R.layout.activityw2b);

        buttonW2bStartseite = findViewById(R.id.buttonW2bStartseite);
        buttonW2bUebersicht = findViewById(R.id.buttonW2bUebersicht);
        buttonW2bForward = findViewById(R.id.buttonW2bForward);


        // Each listener in this class calls finish() after starting the target. The system back
        // key on the next screen therefore does not come back here.
        buttonW2bStartseite.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                      startActivityW2bStartseite();
                                                      finish();
                                                  }
                                              }
        );

        buttonW2bUebersicht.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    startActivityW2bUebersicht();
                                                    finish();
                                                }
                                            }
        );

        buttonW2bForward.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {
                                                     startActivityW2bForward();
                                                     finish();
                                                 }
                                             }
        );

    }

    protected void startActivityW2bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Forward opens W2bSchritt1Activity, whose Back button starts this class again, so the two
     * screens link to each other in both directions.
     */
    protected void startActivityW2bForward() {
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }

}
