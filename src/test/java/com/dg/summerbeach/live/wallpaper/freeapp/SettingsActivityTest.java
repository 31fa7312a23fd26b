/*
 * Drives SettingsActivity through its lifecycle with Robolectric and checks its preference screen,
 * the events it sends the wallpaper host, what it stores, and how back press uses the shared
 * interstitial ad. Calls are checked by their logged messages: wallpaper events come from the
 * EventsProxy log tag and ad showing from the InterstitialAd tag. The static ad field is cleared
 * before each test so every test starts with no ad.
 */
package com.dg.summerbeach.live.wallpaper.freeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.ListPreference;
import android.preference.PreferenceManager;

import com.google.android.gms.ads.InterstitialAd;
import com.lostpolygon.unity.livewallpaper.LiveWallpaperUnityFacade;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Before
    public void noInterstitialYet() {
        AdmobApplication.mInterstitialAd = null;
    }

    private static List<String> wallpaperEvents() {
        // Keeps only the message text, in log order, so tests can count or look up exact strings
        // such as "preferenceChanged: " followed by a key.
        return ShadowLog.getLogsForTag(LiveWallpaperUnityFacade.TAG).stream()
                .map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void opensWithTheFiveListSettings() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        int[] keys = {R.string.pref_background_change_key, R.string.pref_frames_per_second_key,
                R.string.pref_graphics_quality_key, R.string.pref_touch_bubble_effect_key, R.string.pref_touch_effect_key};
        // Exactly these five preferences must be on the screen. Each must be a ListPreference with
        // a title and two choices, or the cast or the asserts fail.
        assertEquals(keys.length, activity.getPreferenceScreen().getPreferenceCount());
        for (int key : keys) {
            ListPreference preference = (ListPreference) activity.findPreference(activity.getString(key));
            assertTrue(preference.getTitle().length() > 0);
            assertEquals(2, preference.getEntries().length);
            assertEquals(2, preference.getEntryValues().length);
        }
    }

    @Test
    public void comingToTheFrontTellsTheWallpaperEachTime() {
        // setup() runs create, start and resume, and then pause and resume bring the activity to
        // the front a second time, so two trigger events are expected.
        Robolectric.buildActivity(SettingsActivity.class).setup().pause().resume();

        assertEquals(2, wallpaperEvents().stream().filter("preferencesActivityTriggered"::equals).count());
    }

    @Test
    public void changedSettingsAreStoredAndReportedOnlyWhileInFront() {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        String fps = activity.getString(R.string.pref_frames_per_second_key);
        String quality = activity.getString(R.string.pref_graphics_quality_key);
        String touch = activity.getString(R.string.pref_touch_effect_key);

        ((ListPreference) activity.findPreference(fps)).setValue("1");
        ((ListPreference) activity.findPreference(quality)).setValue("0");
        // After pause the change listener should be off. The touch value is still saved, but no
        // preferenceChanged event for it may appear.
        controller.pause();
        ((ListPreference) activity.findPreference(touch)).setValue("1");

        SharedPreferences stored = PreferenceManager.getDefaultSharedPreferences(activity);
        assertEquals("1", stored.getString(fps, null));
        assertEquals("0", stored.getString(quality, null));
        assertEquals("1", stored.getString(touch, null));
        List<String> events = wallpaperEvents();
        assertTrue(events.contains("preferenceChanged: " + fps));
        assertTrue(events.contains("preferenceChanged: " + quality));
        assertFalse(events.contains("preferenceChanged: " + touch));
    }

    @Test
    public void backShowsTheLoadedInterstitialAndRequestsANewOne() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Keeps the ad created during onCreate so it can be compared with the one left in the
        // field after back press.
        InterstitialAd requestedOnCreate = AdmobApplication.mInterstitialAd;

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        assertFalse(requestedOnCreate.isLoaded());
        // A different ad that is already loaded means back press asked for another; loadAd marks
        // any ad loaded at once.
        assertNotSame(requestedOnCreate, AdmobApplication.mInterstitialAd);
        assertTrue(AdmobApplication.mInterstitialAd.isLoaded());
    }

    @Test
    public void backWithoutALoadedInterstitialOnlyFinishes() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // An ad that is constructed but never given loadAd stays unloaded, so back press must
        // neither show it nor replace it.
        InterstitialAd notLoaded = new InterstitialAd(activity);
        AdmobApplication.mInterstitialAd = notLoaded;
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertSame(notLoaded, AdmobApplication.mInterstitialAd);

        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        AdmobApplication.mInterstitialAd = null;
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertNull(AdmobApplication.mInterstitialAd);
        // InterstitialAd.show logs under its tag even when the ad is not loaded, so an empty log
        // means neither back press called show.
        assertTrue(ShadowLog.getLogsForTag(InterstitialAd.TAG).isEmpty());
    }
}
