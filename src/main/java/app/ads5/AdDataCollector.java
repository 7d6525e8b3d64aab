package app.ads5;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import app.util4.DeviceUtils2;

/**
 * Device facts sent with the log record of a shown ad: maker, model, Android version, network
 * type and the ad's platform.
 */
public class AdDataCollector {

    public static Map<String, Object> buildInfoMap(Context context, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("model", Build.MODEL);
        info.put("sdkInt", Build.VERSION.SDK_INT);
        if (context != null) {
            info.put("network", DeviceUtils2.getNetworkType(context));
        }
        info.put("platform", platform);
        return info;
    }
}
