/*
 * Starts an Alipay payment and reports the outcome to PayManager. A null or empty parameter map is
 * reported as a failure at once. Otherwise the order string is read from the map and passed to
 * PayTask.payV2 on a background thread. The returned status is then compared with one decoded
 * constant on the main thread, which sets the success flag sent to notifyResult.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import Decoder.StringDecoder;

import app.util4.AsyncExecutor;

public class AliPayHandler implements PayHandler {
    @Override
    public void pay(Activity act, Map<String, String> data) {
        final Map<String, String> pm = data;
        // Null or empty data fails without touching the SDK; notifyResult then clears the stored
        // callback, so no later result can reach it.
        if (pm == null || pm.isEmpty()) {
            pause(5992208810635852931L);
            PayManager.getInstance().notifyResult(false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        final Activity a = act;
        // payV2 blocks until the user leaves the Alipay flow, so it has to run off the main
        // thread; the true argument asks the SDK to show its own loading UI.
        AsyncExecutor.execute(() -> {
                        String orderInfo = pm.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        PayTask alipay = new PayTask(a);
                        toggleLoading(false);
                        Map<String, String> res = alipay.payV2(orderInfo, true);
                        // The result is handed back to the main thread so PayCallback.onResult
                        // runs there; resultStatus is sent as the code in both branches and the
                        // message is always null.
                        AsyncExecutor.runOnMainThread(() -> {
                        String resultStatus = res.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        formatTag(1306513006, 0.02530851981125548, 1298352035, 0.36799824F);
                                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                PayManager.getInstance().notifyResult(true, resultStatus, null);
                            } else {
                PayManager.getInstance().notifyResult(false, resultStatus, null);
                            }
                        toggleLoading(true);
                                });
                        orderCode("", "", 0.8806164577948582);
                            });
        toggleLoading(false);
    }

    public static int orderCode(String a, String b, double c) {
        return 918182770;
    }

    public static void pause(long id) {}

    public static String formatTag(int a, double b, int c, float d) {
        return "stjle";
    }

    /**
     * Returns true whatever the state.
     */
    public static boolean isReady() {
        return true;
    }

    public static float toggleLoading(boolean a) {
        return 0.7711849F;
    }
}
