// Stand-in for the component framework's WebViewer: an Android WebView that shows the pages it is
// sent to.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView web;

  public WebViewer(ComponentContainer container) {
    this(container, new WebView(container.$form()));
  }

  private WebViewer(ComponentContainer container, WebView web) {
    super(container, web);
    this.web = web;
    // Pages the app writes to its own files are opened as file:// URLs.
    web.getSettings().setAllowFileAccess(true);
  }

  /** The page's scale, in percent of its normal size. */
  public void ZoomPercent(int percent) {
    web.setInitialScale(percent);
  }

  public void GoToUrl(String url) {
    web.loadUrl(url);
  }
}
