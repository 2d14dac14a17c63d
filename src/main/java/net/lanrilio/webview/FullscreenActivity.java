/*
 * Shows one fixed web page full screen by inflating the layout, enabling JavaScript on its web
 * view and loading a hard-coded address.
 */
package net.lanrilio.webview;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class FullscreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fullscreen);
    WebView webView = findViewById(R.id.web_view);
    webView.getSettings().setJavaScriptEnabled(true);
    // Setting a client keeps link clicks inside this view instead of opening an outside browser.
    webView.setWebViewClient(new WebViewClient());
    webView.loadUrl("https://lanrilio.net/");
  }
}
