// Stand-in for AgentWeb's com.just.agentweb.WebChromeClientDelegate (AgentWeb is not served on Maven Central), the base
// of unnamed.ChromeClientProxy: a WebChromeClient that hands the calls on to the client set on it.
package com.just.agentweb;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ChromeClientBase extends WebChromeClient {
    private WebChromeClient delegate;

    public ChromeClientBase(WebChromeClient client) {
        this.delegate = client;
    }

    public void setChromeClient(WebChromeClient client) {
        this.delegate = client;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (delegate != null) {
            delegate.onProgressChanged(view, newProgress);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (delegate != null) {
            delegate.onReceivedTitle(view, title);
        }
    }
}
