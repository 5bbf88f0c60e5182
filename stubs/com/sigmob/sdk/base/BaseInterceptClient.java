// Stand-in for the ad SDK's base WebView client, which no reachable registry serves.
package com.sigmob.sdk.base;

import android.net.Uri;
import android.webkit.WebViewClient;

public class BaseInterceptClient extends WebViewClient {
    // True when the URL asks for the MRAID script, the file that the MRAID standard has an ad load.
    public static boolean shouldIntercept(String url) {
        final String path = Uri.parse(url).getPath();
        return path != null && path.endsWith("mraid.js");
    }
}
