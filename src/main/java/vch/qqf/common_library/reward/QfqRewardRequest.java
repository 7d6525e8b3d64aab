package vch.qqf.common_library.reward;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import app.http.HttpRequest;
import app.util2.ToastUtils;

/**
 * One server call of a reward popup: the callback gets the answer's model, or null after a failure
 * (whose message is shown).
 */
public class QfqRewardRequest {

    public interface Callback {
        void onResult(JSONObject model);
    }

    public static void get(Context context, String url, String path, Callback callback) {
        send(context, HttpRequest.get(url, path), callback);
    }

    public static void post(Context context, String url, String path, JSONObject params, Callback callback) {
        send(context, HttpRequest.post(url, path).setParams(params), callback);
    }

    private static void send(Context context, HttpRequest request, Callback callback) {
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            private JSONObject model;

            @Override
            public void onSuccess(JSONObject data) {
                model = data == null ? new JSONObject() : data;
            }

            @Override
            public void onError(String message) {
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils.showShortToast(context, message);
                }
            }

            @Override
            public void onFinish(boolean result) {
                callback.onResult(result ? model : null);
            }
        });
    }
}
