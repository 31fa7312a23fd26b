/*
 * Shows the wallpaper preference screen built from XML and keeps the Unity wallpaper informed. On
 * resume it reports that the screen opened and starts listening, so each changed key is passed to
 * Unity by name. On pause it stops listening. Creating the screen starts an interstitial load so
 * an ad may be ready when the user leaves.
 */
package com.dg.summerbeach.live.wallpaper.freeapp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

import com.lostpolygon.unity.livewallpaper.LiveWallpaperUnityFacade;

/**
 * Live wallpaper settings screen; forwards preference changes to Unity and
 * shows a loaded interstitial ad when leaving.
 */
public class SettingsActivity extends PreferenceActivity {
    private SharedPreferences mDefaultPreferences;
    private AdmobApplication admobApp;


    /**
     * Active only between onResume and onPause, so changes made while paused are not forwarded.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener mOnSharedPreferenceChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged(key);
       mDefaultPreferences= PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

    }

};
@Override
 protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    addPreferencesFromResource(R.xml.preferences);
    admobApp = AdmobApplication.getInstance();
    // The application context, not this activity, is stored in the shared ad holder.
    admobApp.SetContext(getApplicationContext());
    admobApp.loadAdmobInterstitialAds();
        }




@Override
 protected void onResume() {
    super.onResume();
    LiveWallpaperUnityFacade.getEventsProxy().preferencesActivityTriggered();
    // Set here so that onPause, which follows onResume, has the instance to unregister from.
    mDefaultPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
    mDefaultPreferences.getString("", "0");
    mDefaultPreferences.registerOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);

        }
protected void onPause() {
    super.onPause();
    // Removes the same final listener object that onResume registered.
    mDefaultPreferences.unregisterOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);
        }



    /**
     * If an interstitial exists and has loaded, it is shown and another load begins; otherwise the
     * activity is finished directly.
     */
    public void onBackPressed() {
        super.onBackPressed();
        if(AdmobApplication.getInstance().mInterstitialAd != null) {
            if (AdmobApplication.getInstance().mInterstitialAd.isLoaded()) {
                AdmobApplication.getInstance().ShowAdmobInterstitalAds();
            } else {
                finish();
            }
        }else{
            finish();
        }


    }

}
