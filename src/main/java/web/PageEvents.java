package web;

import android.view.View;

import org.json.JSONObject;

/**
 * Hands native results to a loaded page as DOM events: window receives a CustomEvent of the given
 * name whose detail is the JSON value given.
 */
public final class PageEvents {

    private PageEvents() {
    }

    public static void dispatch(final android.webkit.WebView webView, String name, Object detail) {
        final String script = script(name, detail);
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.evaluateJavascript(script, null);
            }
        });
    }

    public static void dispatch(final com.tencent.smtt.sdk.WebView webView, String name, Object detail) {
        final String script = "javascript:" + script(name, detail);
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(script);
            }
        });
    }

    private static String script(String name, Object detail) {
        Object value = detail instanceof String ? JSONObject.quote((String) detail) : detail;
        return "window.dispatchEvent(new CustomEvent(" + JSONObject.quote(name) + ",{detail:" + value + "}));";
    }
}
