/*
 * Shows one page of the Up row of a stepped sequence; it opens from W2bSchritt4Activity through
 * that page's Up button. onCreate sets the layout, binds five buttons and gives each a listener
 * that runs one protected start method and then finishes this activity. The targets are the start
 * page, the overview, W2bSchritt3UpActivity and W2bSchritt5UpActivity on either side in this row,
 * and W2bSchritt4Activity below.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt4UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt4StrategieStartseite;
    private Button buttonW2bSchritt4StrategieUebersicht;
    private Button buttonW2bSchritt4StrategieBack;
    private Button buttonW2bSchritt4StrategieDown;
    private Button buttonW2bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below only find their ids once this layout is set; a null result would make
        // the following setOnClickListener call throw.
        setContentView(R.layout.activityw2bschritt4up);

        //führt die jeweilige startActivity Methode aus, wenn die jeweiligen Buttons geklickt werden
        buttonW2bSchritt4StrategieStartseite = findViewById(R.id.buttonW2bSchritt4StrategieStartseite);
        buttonW2bSchritt4StrategieUebersicht = findViewById(R.id.buttonW2bSchritt4StrategieUebersicht);
        buttonW2bSchritt4StrategieBack = findViewById(R.id.buttonW2bSchritt4StrategieBack);
        buttonW2bSchritt4StrategieDown = findViewById(R.id.buttonW2bSchritt4StrategieDown);
        buttonW2bSchritt4StrategieForward = findViewById(R.id.buttonW2bSchritt4StrategieForward);

        //Buttons der Strategieseite
        buttonW2bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieStartseite();
                // Finishing after the start leaves only the target on the back stack, so pages in
                // this sequence do not pile up.
                finish();
            }
        });
        buttonW2bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonW2bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieBack();
                // Back goes to W2bSchritt3UpActivity, whose Forward button opened this page, but
                // as a new start: that page finished itself when it left.
                finish();
            }
        });
        buttonW2bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieDown();
                // Down keeps step 4 and returns to the other row, where that page's Up button
                // leads back here.
                finish();
            }
        });
        buttonW2bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each start method wraps one fixed target class in an explicit Intent from this context and
     * starts it with no extras.
     */
    protected void startActivityW2bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieForward() {
        // From step 4 in this row, Forward opens step 5 and Back opens step 3, and both stay in
        // the row.
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
