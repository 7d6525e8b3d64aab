// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): the dislike dialog's callback.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();
}
