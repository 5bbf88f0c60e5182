/*
 * Prints, in one Robolectric run, what the mapper, ListPosition and the MRAID intercept client
 * give back, with no assertions, so their answers can be read directly.
 */
package com.dorvoro.common;

import android.view.View;
import android.webkit.WebView;

import com.kwad.sdk.utils.position.ListPosition;
import com.sigmob.sdk.mraid2.MraidInterceptClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The host's part, once: `mvn -B -q test -Dtest=Example` prints what each job answers.
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    View root = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_wifi, null);
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    System.out.println("binding: " + mapper.getDataBinder(null, root, R.layout.activity_wifi));
    System.out.println("getLayoutId(\"\"): " + mapper.getLayoutId(""));
    // The quotes around the result let an empty answer be told apart from null.
    System.out.println("convertBrIdToString(0): \"" + mapper.convertBrIdToString(0) + "\"");
    System.out.println("dependencies: " + mapper.collectDependencies());
    System.out.println("ListPosition: " + new ListPosition());
    WebView webView = new WebView(RuntimeEnvironment.getApplication());
    MraidInterceptClient client = new MraidInterceptClient();
    // Matches the MRAID test: a path ending in mraid.js is answered, and the ad.js request below
    // should print null.
    System.out.println("mraid.js: " + client.shouldInterceptRequest(webView, "https://ads.example/mraid.js"));
    System.out.println("ad.js: " + client.shouldInterceptRequest(webView, "https://ads.example/ad.js"));
  }
}
