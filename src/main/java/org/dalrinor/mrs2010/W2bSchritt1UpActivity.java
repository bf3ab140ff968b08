/*
 * Shows four buttons, and each button starts another activity and finishes this one. The targets
 * are Startseite, UebersichtActivity, Down to W2bSchritt1Activity and Forward to
 * W2bSchritt2UpActivity. onCreate sets the layout, looks the buttons up and attaches listeners
 * that delegate to protected start methods. There is no Back button here, so the user leaves this
 * screen forward, down, or to one of the two fixed targets.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1UpActivity extends AppCompatActivity {
    private  Button buttonW2bSchritt1StrategieStartseite;
    private  Button buttonW2bSchritt1StrategieUebersicht;
    private  Button buttonW2bSchritt1StrategieDown;
    /**
     * The buttons are resolved once in onCreate, and afterwards only their listeners use them.
     */
    private  Button buttonW2bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because findViewById searches the content view
        // and returns null before it exists.
        setContentView(R.layout.activityw2bschritt1up);

        buttonW2bSchritt1StrategieStartseite = findViewById(R.id.buttonW2bSchritt1StrategieStartseite);
        buttonW2bSchritt1StrategieUebersicht = findViewById(R.id.buttonW2bSchritt1StrategieUebersicht);
        buttonW2bSchritt1StrategieDown = findViewById(R.id.buttonW2bSchritt1StrategieDown);
        buttonW2bSchritt1StrategieForward = findViewById(R.id.buttonW2bSchritt1StrategieForward);


        buttonW2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
                                                     @Override
                                                     public void onClick(View v) {
                                                         startActivityW2bSchritt1StrategieStartseite();
                                                         finish();
                                                     }
                                                 }
        );

        buttonW2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {
                                                   startActivityW2bSchritt1StrategieUebersicht();
                                                   finish();
                                               }
                                           }
        );

        // Down and W2bSchritt1Activity's Up button point at each other, so the user can switch
        // between the two screens of the same step. Both screens finish when left, so every switch
        // creates a new instance.
        buttonW2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {
                                                       startActivityW2bSchritt1StrategieDown();
                                                       finish();
                                                   }
                                               }
        );

        // Forward stays among the Up screens and goes to W2bSchritt2UpActivity, whose Back button
        // leads here.
        buttonW2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {
                                                       startActivityW2bSchritt1StrategieForward();
                                                       finish();
                                                   }
                                               }
        );

}

    /**
     * The Intents here carry no extras or flags. Each target therefore builds its screen from its
     * own layout alone.
     */
    protected void startActivityW2bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt1StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt1StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

}
