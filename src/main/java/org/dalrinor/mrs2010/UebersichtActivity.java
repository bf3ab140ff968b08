/*
 * Index screen that jumps to any of sixteen activities: P1Activity through P8Activity and the W1a
 * to W4b activities. onCreate inflates activity_uebersicht, then looks up each button in turn and
 * attaches a listener that calls one start method and finishes this screen. Each start method
 * builds an explicit intent with no extras, so the target starts with no information about where
 * it came from. Screens such as P8Activity and W1aActivity have an UebersichtActivity button of
 * their own, which starts a new copy of this index because the old one was finished.
 */
package org.dalrinor.mrs2010;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {

    /**
     * There is one field per target button, each assigned and given its listener in onCreate. The
     * P fields map to P1Activity through P8Activity, and the W fields to W1aActivity through
     * W4bActivity, by matching suffix.
     */
    private Button buttonUebP1, buttonUebP2, buttonUebP3, buttonUebP4, buttonUebP5, buttonUebP6,
            buttonUebP7, buttonUebP8, buttonUebW1a, buttonUebW1b, buttonUebW2a, buttonUebW2b,
            buttonUebW3a, buttonUebW3b, buttonUebW4a, buttonUebW4b;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Each lookup sits right before its
        // listener is set, so an id missing from activity_uebersicht fails at that button's
        // setOnClickListener with a NullPointerException.
        setContentView(R.layout.activity_uebersicht);

        buttonUebP1 = findViewById(R.id.buttonUebP1);
        buttonUebP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP1();
                // Finishing after the launch keeps this index off the back stack beneath the
                // chosen screen. Returning here goes through a button such as P8Activity's
                // UebersichtActivity button, which creates a new instance.
                finish();
            }
        });

        buttonUebP2 = findViewById(R.id.buttonUebP2);
        buttonUebP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP2();
                finish();
            }
        });

        buttonUebP3 = findViewById(R.id.buttonUebP3);
        buttonUebP3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP3();
                finish();
            }
        });

        buttonUebP4 = findViewById(R.id.buttonUebP4);
        buttonUebP4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP4();
                finish();
            }
        });

        buttonUebP5 = findViewById(R.id.buttonUebP5);
        buttonUebP5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP5();
                finish();
            }
        });

        buttonUebP6 = findViewById(R.id.buttonUebP6);
        buttonUebP6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP6();
                finish();
            }
        });

        buttonUebP7 = findViewById(R.id.buttonUebP7);
        buttonUebP7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP7();
                finish();
            }
        });

        buttonUebP8 = findViewById(R.id.buttonUebP8);
        buttonUebP8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button enters the P8 chain at P8Activity, from which Forward leads through
                // P8Schritt1Activity and P8Schritt2Activity to P8Schritt3Activity.
                startActivityUebP8();
                finish();
            }
        });

        buttonUebW1a = findViewById(R.id.buttonUebW1a);
        buttonUebW1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens W1aActivity, whose Forward button continues to W1aSchritt1Activity.
                startActivityUebW1a();
                finish();
            }
        });

        buttonUebW1b = findViewById(R.id.buttonUebW1b);
        buttonUebW1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW1b();
                finish();
            }
        });

        buttonUebW2a = findViewById(R.id.buttonUebW2a);
        buttonUebW2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW2a();
                finish();
            }
        });

        buttonUebW2b = findViewById(R.id.buttonUebW2b);
        buttonUebW2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW2b();
                finish();
            }
        });

        buttonUebW3a = findViewById(R.id.buttonUebW3a);
        buttonUebW3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW3a();
                finish();
            }
        });

        buttonUebW3b = findViewById(R.id.buttonUebW3b);
        buttonUebW3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW3b();
                finish();
            }
        });

        buttonUebW4a = findViewById(R.id.buttonUebW4a);
        buttonUebW4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW4a();
                finish();
            }
        });

        buttonUebW4b = findViewById(R.id.buttonUebW4b);
        buttonUebW4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW4b();
                finish();
            }
        });

    }

    /**
     * Each start method below follows the same pattern: an explicit intent naming one class in
     * this package, started without flags or extras. The finish() call is left to the click
     * listener.
     */
    protected void startActivityUebP1(){
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP2(){
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP3(){
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP4(){
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP5(){
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP6(){
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP7(){
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }

    /**
     * P8Activity is the entry screen of the P8 chain, so choosing P8 here starts that chain at its
     * beginning, not at one of its later screens.
     */
    protected void startActivityUebP8(){
        Intent intent = new Intent(this, P8Activity.class);
        startActivity(intent);
    }

    /**
     * W1aActivity likewise opens the W1a chain at its start rather than at a later screen such as
     * W1aSchritt10Activity.
     */
    protected void startActivityUebW1a(){
            Intent intent = new Intent(this, W1aActivity.class);
            startActivity(intent);
        }

    protected void startActivityUebW1b(){
            Intent intent = new Intent(this, W1bActivity.class);
            startActivity(intent);
        }

    protected void startActivityUebW2a(){
            Intent intent = new Intent(this, W2aActivity.class);
            startActivity(intent);
        }

    protected void startActivityUebW2b(){
            Intent intent = new Intent(this, W2bActivity.class);
            startActivity(intent);
        }

    protected void startActivityUebW3a(){
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW3b(){
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW4a(){
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }

    /**
     * This is the last target. A further entry needs a button id in activity_uebersicht, a field,
     * a listener block in onCreate and a method shaped like this one.
     */
    protected void startActivityUebW4b(){
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }

}
