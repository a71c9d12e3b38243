/*
 * Runs MainActivity through Robolectric's create lifecycle and checks that its WebView was asked
 * to load HOME_URL.
 */
package com.pritemex.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsHomePage() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // The shadow records the URL passed to loadUrl without fetching it, so this needs no
        // network.
        assertEquals(MainActivity.HOME_URL, Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
