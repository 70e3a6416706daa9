/*
 * Checks the splash screen's timed hand-off under Robolectric. It confirms the application object
 * is MyApplication, then advances the main looper to 1 ms before the 3000 ms mark and expects
 * nothing started. After the last millisecond it expects an intent for MainActivity with
 * FLAG_ACTIVITY_NO_ANIMATION set, and the splash finishing.
 */
package com.telromex.girlsghagracholisuitnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void opensMainActivityAfterThreeSeconds() {
        long created = SystemClock.uptimeMillis();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertTrue(splash.getApplication() instanceof MyApplication);

        // Showing the splash lets a few frames pass: the 3000 ms count from its creation.
        ShadowLooper.idleMainLooper(created + 2999 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        // Robolectric records started activities instead of launching them, so null means nothing
        // was started yet.
        assertNull(shadowOf(splash).getNextStartedActivity());

        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Bit test: passes whenever the no-animation bit is set, whatever other flags come with
        // it.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);
        assertTrue(splash.isFinishing());
    }
}
