package page;

import android.webkit.JavascriptInterface;

/**
 * The JS object of the X5 browser page (WebBrowserActivity): each call of the page goes to the host.
 */
public class JsBridge {

    private final BaseFragment host;

    public JsBridge(BaseFragment host) {
        this.host = host;
    }

    @JavascriptInterface
    public void onConfigReceived(String config) {
        host.onConfigReceived(config);
    }

    @JavascriptInterface
    public void onAdEvent(int type, String eventData) {
        host.onAdEvent(type, eventData);
    }

    @JavascriptInterface
    public void onJsResult(boolean success, String message) {
        host.onJsResult(success, message);
    }

    @JavascriptInterface
    public void onPageHidden() {
        host.onPageHidden();
    }

    @JavascriptInterface
    public void showMessage(String function, int value) {
        host.showMessage(function, value);
    }

    @JavascriptInterface
    public void onPageShown() {
        host.onPageShown();
    }

    @JavascriptInterface
    public void onReload() {
        host.onReload();
    }

    @JavascriptInterface
    public void onScript(String event, String params) {
        host.onScript(event, params);
    }
}
