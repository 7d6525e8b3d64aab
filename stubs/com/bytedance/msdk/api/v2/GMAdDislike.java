// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): the dislike dialog of an ad. The stand-in has no dialog: showing it
// only reports onShow to the callback.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public GMAdDislike() {
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onShow();
            }
        });
    }
}
