/*
 * Shows the layout activityw1aschritt11up and binds four buttons in onCreate, each to a protected
 * start method that fires an explicit Intent at a fixed class before the handler calls finish().
 * Back moves sideways along the Up screens to W1aSchritt10UpActivity and Down drops to the plain
 * step screen W1aSchritt11Activity. There is no Forward button, so from here the only targets are
 * those two plus Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt11UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt11StrategieStartseite;
    private Button buttonW1aSchritt11StrategieUebersicht;
    private Button buttonW1aSchritt11StrategieBack;
    private Button buttonW1aSchritt11StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt11up);

        // The four ids are looked up after setContentView; any id absent from
        // activityw1aschritt11up yields null here and a NullPointerException on the
        // setOnClickListener call for it.
        buttonW1aSchritt11StrategieStartseite = findViewById(R.id.buttonW1aSchritt11StrategieStartseite);
        buttonW1aSchritt11StrategieUebersicht = findViewById(R.id.buttonW1aSchritt11StrategieUebersicht);
        buttonW1aSchritt11StrategieBack = findViewById(R.id.buttonW1aSchritt11StrategieBack);
        buttonW1aSchritt11StrategieDown = findViewById(R.id.buttonW1aSchritt11StrategieDown);

        buttonW1aSchritt11StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt11StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt11StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt11StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt11StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt11StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt11StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityW1aSchritt11StrategieDown();
                // Because finish() follows the start, switching between Up and Down repeatedly
                // does not pile copies of the two screens onto the back stack.
                finish();
            }
        });
    }

    //im Folgenden starten aller für die Navigation benötigten Activities
    protected void startActivityW1aSchritt11StrategieStartseite()
    {
        Intent intent= new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt11StrategieUebersicht()
    {
        Intent intent= new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt11StrategieBack()
    {
        Intent intent= new Intent(this, W1aSchritt10UpActivity.class);
        startActivity(intent);
    }

    /**
     * Pairs with startActivityW1aSchritt11Up in W1aSchritt11Activity, so the two screens switch
     * between each other through Up and Down.
     */
    protected void startActivityW1aSchritt11StrategieDown()
    {
        Intent intent= new Intent(this, W1aSchritt11Activity.class);
        startActivity(intent);
    }
}
