/*
 * Checks under Robolectric that the client answers a request whose URL path ends in mraid.js. This
 * holds even with a query string, since only the path is matched. Other scripts get null, which
 * leaves the WebView to load them itself.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MraidInterceptClientTest {
    @Test
    public void answersTheMraidScriptAndPassesOthersOn() throws Exception {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        MraidInterceptClient client = new MraidInterceptClient();
        WebResourceResponse script = client.shouldInterceptRequest(webView, "https://ads.example/js/mraid.js?v=2");
        // read() returning -1 on the first call means the response body stream is empty.
        assertEquals(-1, script.getData().read());
        assertEquals("", script.getMimeType());
        assertEquals("", script.getEncoding());
        assertNull(client.shouldInterceptRequest(webView, "https://ads.example/js/ad.js"));
    }
}
