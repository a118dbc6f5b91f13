// Stands in for App Inventor's WebViewer: an android.webkit.WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$context()));
    }

    /**
     * With no WebViewClient set, Android opens followed links outside the view, unlike App
     * Inventor's WebViewer, which by default keeps them inside.
     */
    public void HomeUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }
}
