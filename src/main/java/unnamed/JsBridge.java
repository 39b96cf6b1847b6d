package unnamed;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * The portal page's "android" object. The page closes the portal screen through
 * LiveEventBus "activity_finish", which WebViewActivity observes.
 */
public class JsBridge {
    public JsBridge(Activity activity, WebView webView) {
    }

    @JavascriptInterface
    public void finish() {
        LiveEventBus.get("activity_finish", String.class).post("activity_finish");
    }
}
