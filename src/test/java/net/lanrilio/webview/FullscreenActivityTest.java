/*
 * Robolectric checks that the launcher intent resolves to the full-screen activity, and that its
 * web view gets the expected address, JavaScript and a client.
 */
package net.lanrilio.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {
  @Test
  public void launcherShowsTheSite() {
    // This is null if no launcher activity is declared, so the next line would then fail with a
    // NullPointerException.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(FullscreenActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume, so onCreate has already requested the page.
    FullscreenActivity activity = Robolectric.buildActivity(FullscreenActivity.class, intent).setup().get();
    WebView webView = activity.findViewById(R.id.web_view);
    // The shadow records the last URL passed to loadUrl.
    assertEquals("https://lanrilio.net/", shadowOf(webView).getLastLoadedUrl());
    assertTrue(webView.getSettings().getJavaScriptEnabled());
    assertNotNull(shadowOf(webView).getWebViewClient());
  }
}
