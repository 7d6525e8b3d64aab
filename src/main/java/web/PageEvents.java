package web;

import android.content.Intent;
import android.os.Bundle;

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

    /** A broadcast's extras as the JSON detail of its page event. */
    public static JSONObject extrasOf(Intent intent) {
        JSONObject detail = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    detail.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        return detail;
    }

    private static String script(String name, Object detail) {
        Object value = detail instanceof String ? JSONObject.quote((String) detail) : detail;
        return "window.dispatchEvent(new CustomEvent(" + JSONObject.quote(name) + ",{detail:" + value + "}));";
    }
}
