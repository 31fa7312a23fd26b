/*
 * Holds one shared instance that manages a full-screen interstitial ad and builds banner ad
 * requests. Callers set the context first, then load the interstitial. Showing displays the ad
 * only once it has loaded, then starts loading the next one, so another ad can be ready later.
 */
package com.dg.summerbeach.live.wallpaper.freeapp;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobApplication {

    public boolean adLoaded;
    public boolean adFailed;
    /**
     * Static, so every caller shares the same current interstitial.
     */
    public static InterstitialAd mInterstitialAd;

    private static AdmobApplication ourInstance = new AdmobApplication();
    public AdRequest adRequest_baner;
    Context context;
    public boolean IsCompleteAdsSee = false;

    public static AdmobApplication getInstance() {
        return ourInstance;
    }

    public void SetContext(Context con) {
        context = con;
    }

    public void loadAdmobInterstitialAds() {
        try {
            // Needs SetContext called first; each call replaces the previous ad.
            mInterstitialAd = new InterstitialAd(context);
            mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
        } catch (Exception ex) {

        }

    }
    public void ShowAdmobInterstitalAds() {
        try {

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            // Runs whether or not an ad was shown.
            loadAdmobInterstitialAds();

        } catch (Exception ex) {

        }
    }

    public void displayLoadedAd() {
        mInterstitialAd.show();
    }
    public AdRequest bannerRequest() {
        adRequest_baner = new AdRequest.Builder()
                .build();
        return adRequest_baner;
    }
}
