// Stand-in for the Audience Network ad service, which can't run here: it serves no real ads
// (README).
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. Every request is filled with a blank ad, on the main looper after loadAd
 * returns; a destroyed ad hears nothing more.
 */
public class InterstitialAd implements Ad {
    private final Handler main = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    private boolean loaded;
    private boolean invalidated;

    /**
     * Both arguments are ignored here, unlike the real ad.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Always fills the request here; the real ad can call onError.
     */
    public void loadAd() {
        main.post(() -> {
            if (!invalidated) {
                loaded = true;
                listener.onAdLoaded(this);
            }
        });
    }

    public boolean show() {
        if (!loaded || invalidated) {
            return false;
        }
        loaded = false;
        listener.onInterstitialDisplayed(this);
        listener.onLoggingImpression(this);
        return true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return invalidated;
    }

    public void destroy() {
        invalidated = true;
        loaded = false;
    }
}
