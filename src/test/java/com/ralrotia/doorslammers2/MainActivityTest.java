/*
 * Robolectric test that builds the activity three times and expects a toast only after the third.
 */
package com.ralrotia.doorslammers2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void thirdLaunchShowsToast() {
        for (int launch = 1; launch <= 3; launch++) {
            // Checked before each build, so the first two launches must leave no toast.
            assertNull(ShadowToast.getLatestToast());
            Robolectric.buildActivity(MainActivity.class).setup();
        }
        // Exact text match, so any change to the message breaks this test.
        assertEquals("Скачано с www.modsource.example.", ShadowToast.getTextOfLatestToast());
    }
}
