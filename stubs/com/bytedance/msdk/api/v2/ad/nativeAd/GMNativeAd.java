// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): one native ad. It is an express ad that renders as one plain
// placeholder view (a TextView "AD"): render() reports render success, then shown, on the main looper.
// It carries no texts or images of its own.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd {
    private final Context context;
    private GMNativeExpressAdListener listener;
    private GMDislikeCallback dislikeCallback;
    private TextView expressView;
    private boolean destroyed;

    GMNativeAd(Context context) {
        this.context = context;
    }

    public boolean isExpressAd() {
        return true;
    }

    public int getAdImageMode() {
        return 0;
    }

    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public String getActionText() {
        return null;
    }

    /** The placeholder leads nowhere (no landing page, no download). */
    public int getInteractionType() {
        return -1;
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setNativeAdListener(GMNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
    }

    public GMAdEcpmInfo getBestEcpm() {
        return null;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    public View getExpressView() {
        if (expressView == null && !destroyed) {
            expressView = new TextView(context);
            expressView.setText("AD");
        }
        return expressView;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            GMNativeExpressAdListener l = listener;
            if (destroyed || l == null) {
                return;
            }
            getExpressView();
            l.onRenderSuccess(0, 0);
            l.onAdShow();
        });
    }

    public void destroy() {
        destroyed = true;
        expressView = null;
    }
}
