/*
 * Drives MainActivity's list under Robolectric. tap() clicks a row and captures the intent it
 * started. pageOf() then starts the target screen with that intent and returns the URL its WebView
 * loaded. The tests check one row of each kind, and check that the page behind every chapter and
 * constant row exists in the app's assets.
 */
package com.tutorial.chem.novel.com.tutor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView list = main.findViewById(R.id.list);

    /**
     * A freshly built row view is passed in, since performItemClick needs a view for the position.
     */
    private Intent tap(int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // getNextStartedActivity takes the intent off the queue, so consecutive taps each return
        // their own.
        return shadowOf(main).getNextStartedActivity();
    }

    /** Starts the screen that the row opens and gives back the page it loaded. */
    private String pageOf(int position) {
        Intent next = tap(position);
        // Any class other than Display is started as Displayconstants, so pageOf is only
        // meaningful for rows 0–24.
        android.app.Activity screen = next.getComponent().getClassName().equals(Display.class.getName())
                ? Robolectric.buildActivity(Display.class, next).setup().get()
                : Robolectric.buildActivity(Displayconstants.class, next).setup().get();
        return Screens.loadedUrl(screen);
    }

    @Test
    public void rowsOpenChapterConstantAndDictionary() {
        assertEquals(26, list.getAdapter().getCount());

        // Position 8 should carry 9 and lead to chem9.html.
        Intent rates = tap(8);
        assertEquals("Rates of Reaction", rates.getStringExtra("myfile"));
        assertEquals(Display.class.getName(), rates.getComponent().getClassName());
        assertEquals(9, rates.getIntExtra("myfile2", 0));
        assertEquals("file:///android_asset/chem9.html", pageOf(8));

        // Position 16 should carry 16 − 15 + 1 = 2 and lead to fchem2.html.
        Intent gas = tap(16);
        assertEquals("Gas Constant", gas.getStringExtra("myfile"));
        assertEquals(Displayconstants.class.getName(), gas.getComponent().getClassName());
        assertEquals(2, gas.getIntExtra("myfile2", 0));
        assertEquals("file:///android_asset/fchem2.html", pageOf(16));

        Intent dictionary = tap(25);
        assertEquals("Dictionary", list.getAdapter().getItem(25));
        assertEquals(Dictionary.class.getName(), dictionary.getComponent().getClassName());
    }

    @Test
    public void everyChapterAndConstantPageIsInTheAssets() throws IOException {
        // 25 rows are checked: 15 chapters plus 10 constants.
        for (int position = 0; position < 25; position++) {
            String url = pageOf(position);
            // Stripping the URL prefix leaves the asset path. open throws IOException when the
            // file is missing, which fails the test, and close releases the stream.
            main.getAssets().open(url.substring("file:///android_asset/".length())).close();
        }
    }
}
