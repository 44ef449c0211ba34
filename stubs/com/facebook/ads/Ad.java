// Stand-in for the Audience Network ad service, which can't run here: it serves no real ads
// (README).
package com.facebook.ads;

/**
 * An ad, as its listener is told of it.
 */
public interface Ad {
}
