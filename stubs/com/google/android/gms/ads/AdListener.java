/*
 * Stand-in for the Google Mobile Ads SDK, which is not to be had here: only the members that the
 * app calls. Each callback does nothing unless overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
