package loader;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.sdk.ads.widget.DownloadWebView;
import web.PageEvents;

/**
 * Page events of the X5 browser (WebBrowserActivity): the host's JS callbacks are handed back to
 * the page as DOM events.
 */
public final class WebEventBridge {

    private WebEventBridge() {
    }

    public static void sendEvent(DownloadWebView webView, boolean success, String message) {
        JSONObject detail = new JSONObject();
        try {
            detail.put("success", success);
            detail.put("message", message);
        } catch (JSONException ignored) {
        }
        PageEvents.dispatch(webView, "jsResult", detail);
    }

    public static void unregister(DownloadWebView webView) {
        PageEvents.dispatch(webView, "pageHidden", null);
    }

    public static void notifyShown(DownloadWebView webView) {
        PageEvents.dispatch(webView, "pageShown", null);
    }

    public static void evaluate(DownloadWebView webView, String event, String params) {
        PageEvents.dispatch(webView, event, params);
    }
}
