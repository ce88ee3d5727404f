/*
 * Checks how showInterstitial cycles its ad. It reads ShowInterstitial's private mInterstitialAd
 * through StartActivityTest.field. Each InterstitialAd load is posted to the main looper, so an ad
 * counts as loaded only once that looper is idled. Until then, showInterstitial finds the ad
 * unloaded.
 */
package com.example.wajidlaptop.secretcodes;

import static com.example.wajidlaptop.secretcodes.StartActivityTest.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowInterstitialTest {

    private static InterstitialAd pending(ShowInterstitial interstitial) throws Exception {
        return (InterstitialAd) field(interstitial, "mInterstitialAd");
    }

    @Test
    public void showPlaysOnlyALoadedAdAndEachLoadFlipsTheUnit() throws Exception {
        // Not loaded yet: a fresh request on the same unit replaces it.
        ShowInterstitial early = new ShowInterstitial(RuntimeEnvironment.getApplication());
        // Captured before the main looper runs, so the posted load has not completed and this ad
        // is still unloaded.
        InterstitialAd unloaded = pending(early);
        early.showInterstitial();
        // A different instance shows that a new request was made on the same unit instead of the
        // unloaded ad being shown.
        assertNotSame(unloaded, pending(early));
        assertEquals("interstitial-unit-one", field(pending(early), "adUnitId"));

        // Loaded: it plays, closes, and the next ad loads on the other unit, then back.
        ShowInterstitial interstitial = new ShowInterstitial(RuntimeEnvironment.getApplication());
        InterstitialAd first = pending(interstitial);
        assertEquals("interstitial-unit-one", field(first, "adUnitId"));
        // Runs the posted load, which sets loaded and calls onAdLoaded.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.isLoaded());

        interstitial.showInterstitial();
        InterstitialAd second = pending(interstitial);
        // show() clears loaded and calls onAdClosed at once, and by then the next ad must already
        // be requested on the second unit.
        assertFalse(first.isLoaded());
        assertNotSame(first, second);
        assertEquals("interstitial-unit-two", field(second, "adUnitId"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(second.isLoaded());

        // A second show goes back to the first unit, so the units alternate one, two, one.
        interstitial.showInterstitial();
        assertEquals("interstitial-unit-one", field(pending(interstitial), "adUnitId"));
    }
}
