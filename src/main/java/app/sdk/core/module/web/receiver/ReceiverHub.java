package app.sdk.core.module.web.receiver;

import app.bridge.JsBridge;
import app.client.sdk.ads.widget.DownloadWebView;
import com.sdk.core.module.web.share.ShareHelper;

/**
 * The browser fragment's local broadcasts (download state, WeChat share result), forwarded to its page as
 * ShareHelper does for the browser activity.
 */
public class ReceiverHub extends ShareHelper {

    public ReceiverHub(DownloadWebView webView, JsBridge jsBridge) {
        super(webView, null);
    }
}
