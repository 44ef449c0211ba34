// Stand-in for the Audience Network ad service, which can't run here: it serves no real ads
// (README).
package com.facebook.ads;

/**
 * Why an ad failed; the stand-in fills every request, so none is made.
 */
public class AdError {
    private String errorMessage;

    /**
     * Always null here; the real error reports a message.
     */
    public String getErrorMessage() {
        return errorMessage;
    }
}
