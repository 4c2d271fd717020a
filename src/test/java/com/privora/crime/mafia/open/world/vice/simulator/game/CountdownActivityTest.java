/*
 * Drives the activity on Robolectric's main looper to check the countdown label part-way through
 * and that the activity finishes after the full span.
 */
package com.privora.crime.mafia.open.world.vice.simulator.game;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CountdownActivityTest {
    @Test
    public void countsDownThenFinishes() {
        CountdownActivity activity = Robolectric.setupActivity(CountdownActivity.class);
        ShadowLooper.idleMainLooper(2, SECONDS);
        assertEquals("Close 2", activity.button.getText().toString());
        // Two more seconds bring the total to 4 s, past the 3000 ms span, so the timer has ended
        // by this point.
        ShadowLooper.idleMainLooper(2, SECONDS);
        assertTrue(activity.isFinishing());
    }
}
