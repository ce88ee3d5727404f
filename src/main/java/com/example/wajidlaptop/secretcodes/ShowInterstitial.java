/*
 * Keeps one interstitial ad loading or loaded, and alternates between two ad unit ids on
 * successive successful loads. The constructor builds and loads the first ad. showInterstitial
 * either displays a loaded ad or, if none is ready, replaces it at once with a new request.
 * Closing a shown ad also triggers that replacement.
 */
package com.example.wajidlaptop.secretcodes;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ShowInterstitial {



    /**
     * The interstitial ad.
     */
    private InterstitialAd mInterstitialAd;
    private Context context;
    /**
     * Read when an ad is built and flipped by its onAdLoaded: false picks interstitial_one, true
     * picks interstitial_two. Trace: the first ad uses one and loads, so the flag becomes true;
     * the next ad uses two and loads, so it becomes false. A failed load leaves the flag as it is,
     * so the same unit is tried again.
     */
    private boolean isAddReplace = false;

    public ShowInterstitial(Context context){
        this.context = context;
        mInterstitialAd = newInterstitialAd(context);
        loadInterstitial();
    }

    private InterstitialAd newInterstitialAd(Context context) {
        InterstitialAd interstitialAd = new InterstitialAd(context);


            if (!isAddReplace){
                interstitialAd.setAdUnitId(context.getString(R.string.interstitial_one));
            }else{
                interstitialAd.setAdUnitId(context.getString(R.string.interstitial_two));
            }
        interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                isAddReplace = !isAddReplace;
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
                // Proceed to the next level
                goToNextLevel();
            }
        });
        return interstitialAd;
    }

    public void showInterstitial() {
        // Show the ad if it's ready, otherwise reload the ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            goToNextLevel();
        }
    }

    // Request a new ad.
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void goToNextLevel() {
        // Create and load a fresh ad to prepare for the next show.
        mInterstitialAd = newInterstitialAd(context);
        loadInterstitial();
    }
}
