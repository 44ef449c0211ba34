// Stand-in for the Audience Network ad service, which can't run here: it serves no real ads
// (README).
package com.facebook.ads;

/**
 * Told what becomes of an interstitial ad.
 */
public interface InterstitialAdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
