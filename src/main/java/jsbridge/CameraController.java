package jsbridge;

import android.os.Handler;
import android.os.Looper;

import com.adsdk.core.feature.activity.dialog.CaptchaDialog;

import java.util.HashMap;
import java.util.Map;

import app.util4.AdManager2;

/**
 * Sends the HTTP request a page asks for through a JsBridge handler ("url", "method" GET or POST,
 * "body") with the dialog's own HTTP calls, off the main thread, and answers the page on the main
 * thread with {"data": the response body}.
 */
public final class CameraController {

    private CameraController() {
    }

    public static void post(CaptchaDialog.CaptchaJsInterface http, Map request, UsageStatsRepository callback) {
        AdManager2.threadPoolExecutor.execute(() -> {
            String url = String.valueOf(request.get("url"));
            Object body = request.get("body");
            String answer = "POST".equalsIgnoreCase(String.valueOf(request.get("method")))
                    ? http.doPost(url, body == null ? "" : String.valueOf(body))
                    : http.doGet(url);
            Map<String, Object> result = new HashMap<>();
            result.put("data", answer);
            new Handler(Looper.getMainLooper()).post(() -> callback.call(result));
        });
    }
}
