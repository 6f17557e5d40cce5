/*
 * Confirms that the package's launcher intent targets MainActivity and that Robolectric can drive
 * that activity up to the resumed state.
 */
package com.renlenix.guelabledriveer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        var intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.renlenix.guelabledriveer");
        // If the package has no launcher activity, the intent is null and this line fails with a
        // NullPointerException.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() moves the activity through create, start and resume before it is checked.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(activity.isResumed());
        assertFalse(activity.isFinishing());
    }
}
