/*
 * Checks with Robolectric that displayLoadedAd uses up the ad held in AdmobApplication's static
 * mInterstitialAd. It also checks that showing with no ad neither throws nor creates an ad.
 */
package com.dg.summerbeach.live.wallpaper.freeapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdmobApplicationTest {

    @Test
    public void displayLoadedAdShowsTheLoadedAd() {
        AdmobApplication admob = AdmobApplication.getInstance();
        admob.SetContext(RuntimeEnvironment.getApplication());
        admob.loadAdmobInterstitialAds();
        // InterstitialAd.loadAd marks the ad loaded at once, so isLoaded is true right after the
        // load call with no network wait.
        assertTrue(AdmobApplication.mInterstitialAd.isLoaded());

        admob.displayLoadedAd();

        // Only show() sets the loaded flag back to false, so this expects displayLoadedAd to have
        // shown the ad in the field.
        assertFalse(AdmobApplication.mInterstitialAd.isLoaded());
        assertNotNull(admob.bannerRequest());
    }

    @Test
    public void showingWithNoAdThrowsNothingAndRequestsNone() {
        AdmobApplication.mInterstitialAd = null;

        AdmobApplication.getInstance().ShowAdmobInterstitalAds();

        assertNull(AdmobApplication.mInterstitialAd);
    }
}
