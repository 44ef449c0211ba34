/*
 * Checks InterstitialAdActivity's interstitial: a set-up screen logs its display, while one
 * destroyed before the main looper runs logs nothing under its tag.
 */
package com.om.scbikeinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdTest {
    private static final String TAG = "InterstitialAdActivity";

    @Test
    public void interstitialIsShownOnceLoaded() {
        Robolectric.buildActivity(InterstitialAdActivity.class).setup();
        // The stub ad loads through a message posted to the main looper, so nothing shows before
        // this idle.
        App.idle();
        assertTrue(App.adShown(TAG));
    }

    @Test
    public void destroyedScreenReleasesItsAd() {
        Robolectric.buildActivity(InterstitialAdActivity.class).create().destroy();
        App.idle();
        assertEquals(0, ShadowLog.getLogsForTag(TAG).size());
    }
}
