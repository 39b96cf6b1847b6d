/*
 * Subclass of AgentWeb's ChromeClientBase created with a null delegate; setChromeClient is final,
 * so subclasses cannot change how a WebChromeClient is installed.
 */
package unnamed;

import android.webkit.WebChromeClient;

import com.just.agentweb.ChromeClientBase;

public class ChromeClientProxy extends ChromeClientBase {

    public ChromeClientProxy() {
        super(null);
    }

    /**
     * 设置 ChromeClient
     */
    @Override
    public final void setChromeClient(WebChromeClient client) {
        super.setChromeClient(client);
    }

}
