/*
 * Shows a countdown on a button: each tick rewrites its label from the format string returned by
 * decodeString(1677), filled with the stored text and the seconds left, and finishing calls finish
 * on the parent's owner.
 */
package com.privora.crime.mafia.open.world.vice.simulator.game;

import android.os.CountDownTimer;
import android.widget.Button;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

class CountdownButtonTimer extends CountDownTimer {
    final Button button;
    final CharSequence text;
    final CountdownStarter parent;

    CountdownButtonTimer(CountdownStarter parent, long millisInFuture, long countDownInterval, Button button, CharSequence text) {
        super(millisInFuture, countDownInterval);
        this.parent = parent;
        this.button = button;
        this.text = text;
    }

    /**
     * Example: 2500 ms left truncates to 2 seconds, so the label shows 3.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Remaining time is shown in whole seconds, counted up so the last second reads 1.
        button.setText(String.format(Locale.getDefault(), CountdownActivity.decodeString(1677),
                text, TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1L));
    }

    @Override
    public void onFinish() {
        // The label is not changed here, so it keeps whatever the last tick wrote.
        parent.owner.finish();
    }
}
