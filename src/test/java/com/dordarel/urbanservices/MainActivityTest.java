/*
 * Checks under Robolectric that creating the activity makes its WebView load the address from the
 * web_url string resource.
 */
package com.dordarel.urbanservices;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsWebUrl() {
        // setup() runs the activity through create, start and resume, so onCreate has already
        // started the load.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        // The shadow records the last URL passed to loadUrl without fetching any page.
        assertEquals(activity.getString(R.string.web_url), shadowOf(webView).getLastLoadedUrl());
    }
}
