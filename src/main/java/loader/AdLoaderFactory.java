package loader;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.sdk.ads.widget.CustomWebView;
import web.PageEvents;

/**
 * Page events of the browser (BrowserActivity): the host's JS callbacks are handed back to the
 * page as DOM events.
 */
public final class AdLoaderFactory {

    private AdLoaderFactory() {
    }

    public static void invokeCallback(CustomWebView webView, boolean success, String message) {
        JSONObject detail = new JSONObject();
        try {
            detail.put("success", success);
            detail.put("message", message);
        } catch (JSONException ignored) {
        }
        PageEvents.dispatch(webView, "jsCallback", detail);
    }

    public static void dismissView(CustomWebView webView) {
        PageEvents.dispatch(webView, "jsDismiss", null);
    }

    public static void hideView(CustomWebView webView) {
        PageEvents.dispatch(webView, "jsHide", null);
    }

    public static void evaluateJs(CustomWebView webView, String event, String params) {
        PageEvents.dispatch(webView, event, params);
    }
}
