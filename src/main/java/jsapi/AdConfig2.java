package jsapi;

import android.webkit.JavascriptInterface;

import host.BaseFragment;

/**
 * The JS object of the browser page (BrowserActivity): each call of the page goes to the host.
 */
public class AdConfig2 {

    private final BaseFragment host;

    public AdConfig2(BaseFragment host) {
        this.host = host;
    }

    @JavascriptInterface
    public void onConfigJsonReceived(String configJson) {
        host.onConfigJsonReceived(configJson);
    }

    @JavascriptInterface
    public void onJsEvent(int eventType, String payload) {
        host.onJsEvent(eventType, payload);
    }

    @JavascriptInterface
    public void onJsCallback(boolean success, String message) {
        host.onJsCallback(success, message);
    }

    @JavascriptInterface
    public void onJsDismiss() {
        host.onJsDismiss();
    }

    @JavascriptInterface
    public void showMessage(String function, int value) {
        host.showMessage(function, value);
    }

    @JavascriptInterface
    public void onJsHide() {
        host.onJsHide();
    }

    @JavascriptInterface
    public void onPageLoadDone() {
        host.onPageLoadDone();
    }

    @JavascriptInterface
    public void onJsEventExtra(String event, String params) {
        host.onJsEventExtra(event, params);
    }
}
