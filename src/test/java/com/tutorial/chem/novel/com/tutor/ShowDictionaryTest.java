/*
 * Checks ShowDictionary's timed interstitial with its "Loading Ad" notice, that nothing follows
 * after leaving early, and its rate and share menu items.
 */
package com.tutorial.chem.novel.com.tutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ShowDictionaryTest {

    /**
     * The controller is kept so the leaving test can pause, stop and destroy the same screen.
     */
    private final ActivityController<ShowDictionary> screen = Screens.open(ShowDictionary.class, "Atom", 9);
    private final ShowDictionary shown = screen.get();

    @Test
    public void noticeThenInterstitialAfter30Seconds() {
        Screens.assertTimedAd("Loading Ad", "YOUR_INTERSTITIAL_AD_UNIT_ID");
    }

    @Test
    public void leavingBeforeTheEndShowsNoAd() {
        Screens.assertNoAdAfterLeaving(screen);
    }

    @Test
    public void menuRatesAndSharesTheApp() {
        Screens.assertRatesThisApp(shown);
        Screens.assertSharesAppLink(shown);
    }
}
