// Stand-in for Thunkable's AdMob interstitial. The ad service is not rebuilt: it shows nothing,
// and LoadAd only logs the request, since there is no ad network.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    private final ComponentContainer container;
    private String adUnitId;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId + ": no ad network here");
    }
}
