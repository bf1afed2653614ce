/*
 * Checks that the manifest's launcher entry is activity_launche, and that it starts MainActivity
 * and finishes exactly TIME_OUT milliseconds after onCreate, neither earlier nor later. The main
 * looper's clock moves only when the test idles it. The first idleFor stops a millisecond short of
 * the earliest possible deadline and asserts that nothing happened. The second reaches the latest
 * possible deadline and asserts both the start and the finish.
 */
package com.example.englishlearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherOpensHomeOnlyAfterTimeOutAndFinishes() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.englishlearn");
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        assertEquals(activity_launche.class, launcher);
        // The delay counts from onCreate, which runs between these two readings of the clock.
        long beforeCreate = SystemClock.uptimeMillis();
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        long afterCreate = SystemClock.uptimeMillis();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());

        // onCreate ran at or after beforeCreate, so this stops one millisecond before its
        // deadline: readings of 100 and 100 with a delay T idle T − 1 ms, reaching 99 + T.
        looper.idleFor(Duration.ofMillis(beforeCreate + activity_launche.TIME_OUT - 1 - afterCreate));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // Reaches afterCreate + TIME_OUT, the latest the deadline can be.
        looper.idleFor(Duration.ofMillis(afterCreate + activity_launche.TIME_OUT
                - SystemClock.uptimeMillis()));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
