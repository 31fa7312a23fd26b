/* Stand-in for the ad service's InterstitialAd: loads at once; show() logs and uses the ad up. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {
    public static final String TAG = "InterstitialAd";

    private String mAdUnitId;
    private boolean mLoaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        mAdUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        mLoaded = true;
    }

    public boolean isLoaded() {
        return mLoaded;
    }

    public void show() {
        Log.i(TAG, mLoaded ? "shown: " + mAdUnitId : "not loaded, not shown");
        mLoaded = false;
    }
}
