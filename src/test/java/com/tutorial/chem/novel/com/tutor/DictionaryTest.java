/*
 * Robolectric tests of the Dictionary screen. They check that each of its 239 rows shows a term, a
 * 1-based "Terminology No" label and the same icon. Tapping "Catalyst" starts ShowDictionary with
 * the term in "myfile", and that screen shows the matching definition. Shared helpers in Screens
 * check the timed interstitial, which comes without a notice, along with silence after leaving
 * early and the rate and share menu items.
 */
package com.tutorial.chem.novel.com.tutor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {

    /**
     * setup() runs create, start and resume, and JUnit makes a new instance for each test, so
     * every test gets a fresh screen. The controller is kept so the leaving test can drive the
     * later lifecycle steps.
     */
    private final ActivityController<Dictionary> screen = Robolectric.buildActivity(Dictionary.class).setup();
    private final Dictionary dictionary = screen.get();
    private final ListView list = dictionary.findViewById(R.id.list);

    @Test
    public void listsEveryTermWithIconAndNumber() {
        assertEquals(239, list.getAdapter().getCount());
        for (int i = 0; i < 239; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(dictionary.itemname[i], ((TextView) row.findViewById(R.id.item)).getText().toString());
            // Labels count from 1: row 0 reads "Terminology No 1".
            assertEquals("Terminology No " + (i + 1), ((TextView) row.findViewById(R.id.textView1)).getText().toString());
            ImageView icon = row.findViewById(R.id.icon);
            // Every row is expected to carry the same drawable, whatever its term.
            assertEquals(R.drawable.ratesofreaction, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingATermShowsItsDefinition() {
        // The row is found by name, so the test does not depend on where "Catalyst" sits in the
        // list.
        int catalyst = java.util.Arrays.asList(dictionary.itemname).indexOf("Catalyst");
        list.performItemClick(list.getAdapter().getView(catalyst, null, list), catalyst, catalyst);
        Intent next = shadowOf(dictionary).getNextStartedActivity();
        assertEquals(ShowDictionary.class.getName(), next.getComponent().getClassName());
        assertEquals("Catalyst", next.getStringExtra("myfile"));

        // Building the screen from the captured intent hands it exactly the extras that Dictionary
        // sent.
        ShowDictionary shown = Robolectric.buildActivity(ShowDictionary.class, next).setup().get();
        TextView definition = shown.findViewById(R.id.defination);
        assertEquals("A catalyst is a substance that speeds up a chemical reaction, but is not consumed by the reaction",
                definition.getText().toString());
    }

    @Test
    public void showsInterstitialAfter30SecondsWithoutNotice() {
        // A null notice means no toast may appear when 5 s are left.
        Screens.assertTimedAd(null, "YOUR_SECOND_INTERSTITIAL_AD_UNIT_ID");
    }

    @Test
    public void leavingBeforeTheEndShowsNoAd() {
        Screens.assertNoAdAfterLeaving(screen);
    }

    @Test
    public void menuRatesAndSharesTheApp() {
        Screens.assertRatesThisApp(dictionary);
        Screens.assertSharesAppLink(dictionary);
    }
}
