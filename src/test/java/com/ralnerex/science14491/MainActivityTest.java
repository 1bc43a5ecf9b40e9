/*
 * Runs MainActivity under Robolectric, checks that it loads the bundled page, then calls the
 * WebView's chrome client directly to confirm the progress bar tracks the reported progress and
 * hides when it completes.
 */
package com.ralnerex.science14491;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsPageAndFollowsProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // Reporting 100 first and then 40 checks that the bar can become visible again after being
        // hidden, not only that it starts visible.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
    }
}
