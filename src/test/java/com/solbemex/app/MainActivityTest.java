/*
 * Checks under Robolectric that a fully started MainActivity shows no action bar.
 */
package com.solbemex.app;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithLaunchTheme() {
        // setupActivity runs onCreate, onStart and onResume before getActionBar is read.
        assertNull(Robolectric.setupActivity(MainActivity.class).getActionBar());
    }
}
