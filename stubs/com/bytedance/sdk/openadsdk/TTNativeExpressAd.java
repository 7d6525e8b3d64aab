// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): a Pangle express (template) ad, rendered as one plain placeholder view
// (a TextView "AD"). render() reports render success; a feed express ad then reports shown; an
// interaction (pop-up) express ad reports shown, then dismissed, when showInteractionExpressAd is
// called. All callbacks run on the main looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class TTNativeExpressAd {
    private final TextView expressView;
    private final float width;
    private final float height;
    private final boolean interaction;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAppDownloadListener downloadListener;
    private boolean destroyed;

    TTNativeExpressAd(Context context, AdSlot adSlot, boolean interaction) {
        expressView = new TextView(context);
        expressView.setText("AD");
        width = adSlot == null ? 0 : adSlot.getExpressViewAcceptedWidth();
        height = adSlot == null ? 0 : adSlot.getExpressViewAcceptedHeight();
        this.interaction = interaction;
    }

    /** The placeholder leads nowhere (no landing page, no download). */
    public int getInteractionType() {
        return -1;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void render() {
        post(() -> {
            ExpressAdInteractionListener l = listener;
            if (destroyed || l == null) {
                return;
            }
            l.onRenderSuccess(expressView, width, height);
            if (!interaction) {
                l.onAdShow(expressView, getInteractionType());
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        post(() -> {
            ExpressAdInteractionListener l = listener;
            if (destroyed || l == null) {
                return;
            }
            l.onAdShow(expressView, getInteractionType());
            if (l instanceof AdInteractionListener) {
                ((AdInteractionListener) l).onAdDismiss();
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
