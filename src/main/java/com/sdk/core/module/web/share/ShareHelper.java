package com.sdk.core.module.web.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import app.client.sdk.ads.widget.DownloadWebView;
import page.JsBridge;
import web.PageEvents;

/**
 * Local broadcasts for an X5 browser page (download state, WeChat share result): each one reaches the
 * page as a DOM event named after the broadcast's action, with the extras as its detail.
 */
public class ShareHelper {

    private final DownloadWebView webView;

    public ShareHelper(DownloadWebView webView, JsBridge jsBridge) {
        this.webView = webView;
    }

    private void forward(Intent intent) {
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
        PageEvents.dispatch(webView, intent.getAction(), detail);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }
}
