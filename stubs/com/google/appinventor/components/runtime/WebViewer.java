// Stand-in for App Inventor's component runtime (its makers' code can't be had): shows web pages
// in an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {

    private final WebView webView;
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) view;
        // Links open in the viewer, not in a browser.
        webView.setWebViewClient(new WebViewClient());
    }

    public void HomeUrl(String url) {
        homeUrl = url;
    }

    public void ZoomDisplay(boolean zoom) {
        webView.getSettings().setDisplayZoomControls(zoom);
    }

    public void GoHome() {
        webView.loadUrl(homeUrl);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }
}
