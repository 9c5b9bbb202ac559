// Stand-in for Thunkable's AdMob banner. The ad service is not rebuilt: the banner keeps a plain,
// empty place in its container, and LoadAd only logs the request, since there is no ad network.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.Space;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private final Space view;
    private String adUnitId;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new Space(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + ": no ad network here");
    }
}
