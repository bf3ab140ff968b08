/*
 * Shows five buttons, and each button starts another activity and then closes this one. The
 * targets are Startseite, UebersichtActivity, Back to W2bSchritt1UpActivity, Down to
 * W2bSchritt2Activity and Forward to W2bSchritt3UpActivity. onCreate inflates the layout, looks up
 * the buttons and gives each a listener that calls the matching protected start method. Back and
 * Forward stay among the Up screens, while Down crosses over to the step screen with the same
 * number.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2UpActivity extends AppCompatActivity {

    private  Button buttonW2bSchritt2StrategieStartseite;
    private  Button buttonW2bSchritt2StrategieUebersicht;
    private  Button buttonW2bSchritt2StrategieBack;
    private  Button buttonW2bSchritt2StrategieDown;
    /**
     * Each field is assigned once from the layout in onCreate and afterwards used only to hold its
     * listener.
     */
    private  Button buttonW2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first, because findViewById looks inside the inflated layout
        // and returns null before it.
        setContentView(R.layout.activityw2bschritt2up);

        buttonW2bSchritt2StrategieStartseite = findViewById(R.id.buttonW2bSchritt2StrategieStartseite);
        buttonW2bSchritt2StrategieUebersicht = findViewById(R.id.buttonW2bSchritt2StrategieUebersicht);
        buttonW2bSchritt2StrategieBack = findViewById(R.id.buttonW2bSchritt2StrategieBack);
        buttonW2bSchritt2StrategieDown = findViewById(R.id.buttonW2bSchritt2StrategieDown);
        buttonW2bSchritt2StrategieForward = findViewById(R.id.buttonW2bSchritt2StrategieForward);


        buttonW2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
                                                     @Override
                                                     public void onClick(View v) {
                                                         startActivityW2bSchritt2StrategieStartseite();
                                                         finish();
                                                     }
                                                 }
        );

        buttonW2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {
                                                   startActivityW2bSchritt2StrategieUebersicht();
                                                   finish();
                                               }
                                           }
        );

        // Back goes to W2bSchritt1UpActivity, the Up screen one step earlier, rather than to
        // W2bSchritt1Activity. Moving backwards therefore stays among the Up screens.
        buttonW2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           startActivityW2bSchritt2StrategieBack();
                                                           finish();
                                                       }
                                                   }
        );

        // Down leads to W2bSchritt2Activity, whose Up button comes back here. The two screens for
        // this step form a toggle pair.
        buttonW2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           startActivityW2bSchritt2StrategieDown();
                                                           finish();
                                                       }
                                                   }
        );

        // Forward goes to W2bSchritt3UpActivity, which W2bSchritt3Activity's Up button also opens.
        buttonW2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
                                                          @Override
                                                          public void onClick(View v) {
                                                              startActivityW2bSchritt2StrategieForward();
                                                              finish();
                                                          }
                                                      }
        );

    }

    /**
     * None of these Intents carries extras or flags. Each target therefore starts from its own
     * onCreate with no knowledge of where the user came from.
     */
    protected void startActivityW2bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * W2bSchritt1UpActivity's Forward button starts this screen, so Back and that button form a
     * forward and backward link between the two Up screens.
     */
    protected void startActivityW2bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
