/*
 * Robolectric tests that build AnaActivity, check its paper list and banner, then tap rows and
 * follow each started intent into GosterActivity to read the URL its WebView loaded.
 */
package com.veldalia.gazetem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnaActivityTest {
    /**
     * JUnit creates a new test instance for each test method, so every test gets a freshly set-up
     * activity and list.
     */
    private final AnaActivity ana = Robolectric.buildActivity(AnaActivity.class).setup().get();
    private final ListView list = ana.findViewById(R.id.list_view);

    @Test
    public void listsPapersAndShowsBanner() {
        assertEquals(25, list.getCount());
        assertEquals("Hürriyet Gazetesi", list.getItemAtPosition(0));
        assertEquals("AmkSpor Gazetesi", list.getItemAtPosition(23));
        assertEquals("", list.getItemAtPosition(24));
        // The cast works because AdView extends TextView, and loadAd sets this text.
        assertEquals("Reklam", ((TextView) ana.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void tappedPaperOpensItsLink() {
        assertEquals("http://www.hurriyet.com.tr/", open(0));
        assertEquals("http://www.sozcu.com.tr/", open(2));
    }

    @Test
    public void emptyRowOpensNothing() {
        // Tapping the blank last row must start no activity.
        list.performItemClick(null, 24, 0);
        assertNull(shadowOf(ana).getNextStartedActivity());
    }

    private String open(int position) {
        list.performItemClick(null, position, 0);
        Intent intent = shadowOf(ana).getNextStartedActivity();
        assertEquals(GosterActivity.class.getName(), intent.getComponent().getClassName());
        // Building GosterActivity from the captured intent lets its onCreate read the "url" extra.
        GosterActivity goster = Robolectric.buildActivity(GosterActivity.class, intent).setup().get();
        WebView web = goster.findViewById(R.id.web_view);
        return shadowOf(web).getLastLoadedUrl();
    }
}
