package app.web.sdk.module.js.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.client.sdk.ads.widget.CustomWebView;
import jsapi.AdConfig2;
import web.PageEvents;

/**
 * Local broadcasts for a browser page (download state, WeChat share result): each one reaches the
 * page as a DOM event named after the broadcast's action, with the extras as its detail.
 */
public class WebBridge {

    private final CustomWebView webView;

    public WebBridge(CustomWebView webView, AdConfig2 jsBridge) {
        this.webView = webView;
    }

    private void forward(Intent intent) {
        PageEvents.dispatch(webView, intent.getAction(), PageEvents.extrasOf(intent));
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
