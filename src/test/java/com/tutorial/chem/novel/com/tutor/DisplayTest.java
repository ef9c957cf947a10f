/*
 * Checks that Display and Displayconstants load the asset page chosen by "myfile2". Display loads
 * chem<n>.html for 1–15, Displayconstants loads fchem<n>.html for 1–10, and numbers outside those
 * ranges load nothing. The tests also cover the timed ad with its "Loading Ad" notice, silence
 * after leaving early and the menu. For the constants screen, sharing sends the text of the page
 * it shows rather than the app link.
 */
package com.tutorial.chem.novel.com.tutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisplayTest {

    @Test
    public void chapterNumberPicksItsPage() {
        assertEquals("file:///android_asset/chem7.html", Screens.loadedUrl(Screens.start(Display.class, "Solutions", 7)));
        // 16 and 0 fall just outside 1–15, so no URL is loaded and loadedUrl gives null.
        assertNull(Screens.loadedUrl(Screens.start(Display.class, "Solutions", 16)));
        assertNull(Screens.loadedUrl(Screens.start(Display.class, "Solutions", 0)));
    }

    @Test
    public void constantNumberPicksItsPage() {
        assertEquals("file:///android_asset/fchem3.html", Screens.loadedUrl(Screens.start(Displayconstants.class, "Planck Constant", 3)));
        // 11 is one past the ten constants.
        assertNull(Screens.loadedUrl(Screens.start(Displayconstants.class, "Planck Constant", 11)));
    }

    @Test
    public void noticeThenInterstitialAfter30Seconds() {
        Screens.start(Display.class, "Gas Laws", 5);
        Screens.assertTimedAd("Loading Ad", "ca-app-pub-0000000000000000/1111111111");
    }

    @Test
    public void leavingBeforeTheEndShowsNoAd() {
        // Each screen is opened with its own controller so it can be paused, stopped and
        // destroyed.
        Screens.assertNoAdAfterLeaving(Screens.open(Display.class, "Gas Laws", 5));
        Screens.assertNoAdAfterLeaving(Screens.open(Displayconstants.class, "Gas Constant", 2));
    }

    @Test
    public void menuRatesAndSharesTheApp() {
        Display display = Screens.start(Display.class, "Gas Laws", 5);
        Screens.assertRatesThisApp(display);
        Screens.assertSharesAppLink(display);
    }

    @Test
    public void constantsShareThePageShownUnderItsTitle() {
        Displayconstants constants = Screens.start(Displayconstants.class, "Gas Constant", 2);
        Screens.assertRatesThisApp(constants);
        Intent send = Screens.shared(constants);
        // The subject is checked exactly, and it differs from the app-wide share subject.
        assertEquals("gasconstant", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString();
        assertTrue(text, text.startsWith("Gas Constant"));
        assertTrue(text, text.contains("R = 8.314 462 618 J mol-1 K-1"));
        // No "<" in the text means markup was stripped before sharing.
        assertTrue(text, !text.contains("<"));
    }
}
