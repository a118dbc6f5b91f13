// A plain stand-in for the interstitial ad component, with no ad service and no network: LoadAd
// reports AdLoaded on the main looper, and ShowInterstitialAd shows nothing real. It logs what it
// does under its class name.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
    private static final String TAG = "AdMobInterstitial";
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void AdEnabled(boolean enabled) {
        Log.i(TAG, "AdEnabled " + enabled);
    }

    public void LoadAd() {
        AdmobBanner.loadAd(TAG, adUnitId, this);
    }

    /**
     * Only logs here; the real component shows the loaded full-screen ad.
     */
    public void ShowInterstitialAd() {
        Log.i(TAG, "ShowInterstitialAd " + adUnitId);
    }
}
