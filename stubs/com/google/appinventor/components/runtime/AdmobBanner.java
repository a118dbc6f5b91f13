// A plain stand-in for the banner ad component, with no ad service and no network: LoadAd reports
// AdLoaded on the main looper, and the banner is a blank view, hidden until Visible(true). It logs
// what it does under its class name.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private static final String TAG = "AdmobBanner";
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$context()));
        getView().setVisibility(View.GONE);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void AdEnabled(boolean enabled) {
        Log.i(TAG, "AdEnabled " + enabled);
    }

    public void LoadAd() {
        loadAd(TAG, adUnitId, this);
    }

    /** No ad server to wait for: the ad reports AdLoaded once the main looper runs. */
    static void loadAd(String tag, String adUnitId, Component ad) {
        Log.i(tag, "LoadAd " + adUnitId);
        // Every load succeeds here, whereas a real ad request can fail and report that instead.
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i(tag, "AdLoaded");
            EventDispatcher.dispatchEvent(ad, "AdLoaded");
        });
    }
}
