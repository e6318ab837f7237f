// Stand-in for App Inventor's WebViewer (outside code): an Android WebView with JavaScript on. The
// page reaches WebViewString through the interface object "AppInventor"; its setWebViewString
// fires WebViewStringChange on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private volatile String webViewString = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        ((WebView) getView()).getSettings().setJavaScriptEnabled(true);
        ((WebView) getView()).addJavascriptInterface(new Page(), "AppInventor");
    }

    public void GoToUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }

    public void WebViewString(String value) {
        webViewString = value;
    }

    /** window.AppInventor of the page (its calls come on the WebView's own thread). */
    public class Page {
        @JavascriptInterface
        public String getWebViewString() {
            return webViewString;
        }

        @JavascriptInterface
        public void setWebViewString(String value) {
            webViewString = value;
            new Handler(Looper.getMainLooper()).post(() -> form.dispatch(WebViewer.this, "WebViewStringChange", value));
        }
    }
}
