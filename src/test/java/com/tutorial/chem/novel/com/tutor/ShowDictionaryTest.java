package com.tutorial.chem.novel.com.tutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowDictionaryTest {

    private final ShowDictionary shown = Screens.start(ShowDictionary.class, "Atom", 9);

    @Test
    public void noticeThenInterstitialAfter30Seconds() {
        Screens.assertTimedAd("Loading Ad", "YOUR_INTERSTITIAL_AD_UNIT_ID");
    }

    @Test
    public void menuRatesAndSharesTheApp() {
        Screens.assertRatesThisApp(shown);
        Screens.assertSharesAppLink(shown);
    }
}
