// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): a Pangle splash ad. Its view is one plain placeholder (a TextView
// "AD"); once the interaction listener is set it reports shown, then time over, on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class TTSplashAd {
    private final TextView splashView;
    private TTAppDownloadListener downloadListener;

    TTSplashAd(Context context) {
        splashView = new TextView(context);
        splashView.setText("AD");
    }

    public View getSplashView() {
        return splashView;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShow(splashView, -1);
            listener.onAdTimeOver();
        });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
