/*
 * Drives the splash screen through its timed wait. It checks key handling during the wait, the
 * hand-off to StartActivity once the wait ends, and that a recreate mid-wait still starts the main
 * screen exactly once. The wait runs in real time, so these tests poll the clock and sleep rather
 * than idle a looper.
 */
package com.example.wajidlaptop.secretcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {

    /**
     * Polls every 100 ms for up to 10 s. On timeout it simply returns and leaves the failure to
     * the caller's assertion.
     */
    private static void waitUntilFinishing(Splashscreen splash) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
    }

    @Test
    public void launcherWaitsWithBackSwallowedThenOpensTheMainScreen() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.example.wajidlaptop.secretcodes");
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class, launch).setup().get();

        // Back during the wait is consumed (true), so it cannot leave the splash early, while
        // other keys fall through (false).
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(splash.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertFalse(splash.isFinishing());
        // Nothing may be started yet, because the main screen has to wait for the timer.
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());

        waitUntilFinishing(splash);
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());

        // Building StartActivity from the very intent that was sent checks that it resolves and
        // opens on the Samsung list title.
        StartActivity start = Robolectric.buildActivity(StartActivity.class, next).setup().get();
        assertEquals("Samsung Secret Codes", start.getTitle());
    }

    @Test
    public void rotatingDuringTheWaitOpensTheMainScreenOnce() throws Exception {
        ActivityController<Splashscreen> controller = Robolectric.buildActivity(Splashscreen.class).setup();
        controller.recreate();
        Splashscreen splash = controller.get();

        waitUntilFinishing(splash);
        // Extra pause gives a late second start, such as one from the destroyed instance, time to
        // show up before counting.
        Thread.sleep(500);
        int started = 0;
        // Each call removes one intent from the application's queue, so the loop ends and counts
        // the starts from both instances.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            started++;
        }
        assertEquals(1, started);
    }
}
