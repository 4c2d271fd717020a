/*
 * Fills the screen with one button labelled Close and, after onCreate, hands that button to a
 * timer object created on the main thread.
 */
package com.privora.crime.mafia.open.world.vice.simulator.game;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class CountdownActivity extends Activity {
    Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        button = new Button(this);
        button.setText("Close");
        setContentView(button);
        button.post(new CountdownStarter(this));
    }

    // Stand-in for the app's hidden strings.
    static String decodeString(int id) {
        return "%s %d";
    }
}

class CountdownStarter implements Runnable {
    final CountdownActivity owner;

    CountdownStarter(CountdownActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Reads the label at start time, so the timer receives Close; 3000 ms is the total span
        // and 1000 ms the step.
        new CountdownButtonTimer(this, 3000L, 1000L, owner.button, owner.button.getText()).start();
    }
}
