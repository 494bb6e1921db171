// Stand-in for App Inventor's component runtime, which no registry serves:
// only what these screens use.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows web pages; links open in it too.
 */
public class WebViewer extends AndroidViewComponent<WebView> {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    // JavaScript stays off here; App Inventor's WebViewer turns it on.
    view.setWebViewClient(new WebViewClient());
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }
}
