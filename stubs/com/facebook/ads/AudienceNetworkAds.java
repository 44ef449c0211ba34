// Stand-in for the Audience Network ad service, which can't run here: it serves no real ads
// (README).
package com.facebook.ads;

import android.content.Context;

/**
 * The ad service's start; the stand-in needs none.
 */
public class AudienceNetworkAds {
    /**
     * Empty here; the real call starts the ad SDK.
     */
    public static void initialize(Context context) {
    }
}
