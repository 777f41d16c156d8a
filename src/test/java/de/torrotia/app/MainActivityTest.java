/*
 * Runs MainActivity under Robolectric and checks that its window has the keep-screen-on flag.
 */
package de.torrotia.app;

import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void keepsScreenOn() {
        // setup() drives create, start and resume, so flags set in those callbacks are present.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int flags = activity.getWindow().getAttributes().flags;
        // Masking isolates this bit from other window flags.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }
}
