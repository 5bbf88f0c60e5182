/*
 * Serves a fixed in-memory body to a WebView for each URL that the base class's static check
 * selects, and hands every other URL to the inherited handler.
 */
package com.sigmob.sdk.mraid2;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.ByteArrayInputStream;

import com.sigmob.sdk.base.BaseInterceptClient;

import unnamed.StringLookup;

public class MraidInterceptClient extends BaseInterceptClient {
    private static final String SCRIPT_PATH = StringLookup.decode("");
    private static final String MIME_TYPE = StringLookup.decode("");
    private static final String BODY_TEXT = StringLookup.decode("");

    private WebResourceResponse buildResponse() {
        // A fresh stream per call lets each response read the body from its start; the bytes use
        // the platform default charset.
        final ByteArrayInputStream responseData = new ByteArrayInputStream(BODY_TEXT.getBytes());
        // The two decoded strings fill the MIME-type and encoding arguments of
        // WebResourceResponse.
        return new WebResourceResponse(StringLookup.decode(""), StringLookup.decode(""), responseData);
    }

    // Answers matching requests with a fixed local body instead of loading them.
    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView webView, final String url) {
        if (BaseInterceptClient.shouldIntercept(url)) {
            return this.buildResponse();
        }
        // Returning the inherited result keeps unmatched requests on their normal loading path.
        return super.shouldInterceptRequest(webView, url);
    }
}
