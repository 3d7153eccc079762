/*
 * Stand-in for the AdMob rewarded video component; the ad service behind it is not rebuilt. It
 * loads as the interstitial does; a loaded video, once shown, fires Rewarded("coins", 1), then
 * AdClosed.
 */
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo extends AdMobInterstitial {
    public AdMobRewardedVideo(Form form) {
        super(form);
    }

    @Override
    public void ShowAd() {
        if (loaded) {
            EventDispatcher.dispatchEvent(form, this, "Rewarded", "coins", 1);
        }
        super.ShowAd();
    }
}
