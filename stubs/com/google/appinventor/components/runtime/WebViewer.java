// Replacement written for this app: App Inventor's component runtime is served by no registry,
// so this package holds only what Screen1 and this runtime call.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** An Android web view. */
public class WebViewer extends VisibleComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        // JavaScript stays off here; App Inventor's WebViewer turns it on.
        super(container, new WebView(container.getActivity()));
        webView = (WebView) getView();
    }

    public void HomeUrl(String url) {
        webView.loadUrl(url);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public void ZoomDisplay(boolean zoom) {
        webView.getSettings().setDisplayZoomControls(zoom);
    }

    /** Without a client, Android opens the links that a page follows in the device's browser. */
    public void UseExternalBrowser(boolean external) {
        webView.setWebViewClient(external ? null : new WebViewClient());
    }
}
