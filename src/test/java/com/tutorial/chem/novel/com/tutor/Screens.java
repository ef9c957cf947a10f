package com.tutorial.chem.novel.com.tutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** What the screens' tests share: starting a screen, its menu, its timed ad. */
final class Screens {
    static final String SHARE_TEXT = "Hey download Download Chemistry Tutorial App from Google play store\n"
            + "https://play.google.com/store/apps/details?id=com.tutorial.chem.novel.com.tutor";

    static <T extends Activity> ActivityController<T> open(Class<T> screen, String title, int number) {
        Bundle extras = new Bundle();
        extras.putString("myfile", title);
        extras.putInt("myfile2", number);
        return Robolectric.buildActivity(screen, new Intent().putExtras(extras)).setup();
    }

    static <T extends Activity> T start(Class<T> screen, String title, int number) {
        return open(screen, title, number).get();
    }

    /** The page that the screen's WebView was told to load. */
    static String loadedUrl(Activity screen) {
        return shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    /** Chooses the menu item and gives back what it started. */
    static Intent choose(Activity activity, int item) {
        shadowOf(activity).clickMenuItem(item);
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertRatesThisApp(Activity activity) {
        Intent rate = choose(activity, R.id.rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=com.tutorial.chem.novel.com.tutor"), rate.getData());
    }

    /** Gives back the intent inside the share chooser, after checking the chooser. */
    static Intent shared(Activity activity) {
        Intent chooser = choose(activity, R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send;
    }

    static void assertSharesAppLink(Activity activity) {
        Intent send = shared(activity);
        assertEquals(SHARE_TEXT, send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Chemistry Tutorial App", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    /**
     * Lets the screen's 30 s countdown run: the notice, if any, comes in the tick with 5 s left
     * (counted in whole seconds), and the interstitial is shown once at the end.
     */
    static void assertTimedAd(String notice, String adUnitId) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idleFor(Duration.ofSeconds(23));
        assertNull(ShadowToast.getTextOfLatestToast());
        looper.idleFor(Duration.ofSeconds(2));
        assertEquals(notice, ShadowToast.getTextOfLatestToast());
        looper.idleFor(Duration.ofSeconds(4));
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        looper.idleFor(Duration.ofSeconds(1));
        looper.idle();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertEquals("shown: " + adUnitId, ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
    }

    /** Leaves the screen before its countdown ends: no notice and no interstitial may follow. */
    static void assertNoAdAfterLeaving(ActivityController<?> screen) {
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }

    private Screens() {
    }
}
