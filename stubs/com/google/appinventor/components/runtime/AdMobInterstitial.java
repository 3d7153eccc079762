/*
 * Stand-in for the AdMob interstitial component; the ad service behind it is not rebuilt. LoadAd
 * with an ad unit id fires AdLoaded, without one AdFailedToLoad; ShowAd on a loaded ad logs it
 * and fires AdClosed; ShowAd on an ad that is not loaded does nothing.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
    final Form form;
    boolean loaded;
    private String adUnitId = "";

    public AdMobInterstitial(Form form) {
        this.form = form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = !adUnitId.isEmpty();
        if (loaded) {
            EventDispatcher.dispatchEvent(form, this, "AdLoaded");
        } else {
            EventDispatcher.dispatchEvent(form, this, "AdFailedToLoad", 1, "No ad unit id is set");
        }
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            Log.i("AdMob", "shown: " + adUnitId);
            EventDispatcher.dispatchEvent(form, this, "AdClosed");
        }
    }
}
