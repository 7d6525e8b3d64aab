package vch.qqf.common_library.reward;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.loader.AdLoaderHelper;
import app.ads2.AdConfig2;
import app.feed.ApiUrls;
import app.http.HttpRequest;
import app.util2.ToastUtils;

/**
 * The reward multiple after a reward video: a reward the server granted comes with a one-time
 * key; once the video was watched to its end the key is sent to Charge/MultipleDo, which adds the
 * extra coins. The callback gets the extra coins, 0 when there are none (video not watched,
 * request failed).
 */
public class QfqDoubleReward {

    public interface Callback {
        void onResult(int extraCoin);
    }

    public static void request(Activity activity, String videoCode, String key, Callback callback) {
        if (TextUtils.isEmpty(key)) {
            callback.onResult(0);
            return;
        }
        AdLoaderHelper.loadRewardedVideo(activity, new AdConfig2().setTitle(videoCode).setShown(false), (success, data) -> {
            if (success) {
                claim(activity, key, callback);
            } else {
                callback.onResult(0);
            }
        });
    }

    private static void claim(Activity activity, String key, Callback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", key);
        } catch (JSONException ignored) {
        }
        HttpRequest.post(ApiUrls.getWebServiceUrl(), "Charge/MultipleDo")
                .setParams(params)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    private int coin;

                    @Override
                    public void onSuccess(JSONObject model) {
                        coin = model == null ? 0 : model.optInt("coin");
                    }

                    @Override
                    public void onError(String message) {
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showShortToast(activity, message);
                        }
                    }

                    @Override
                    public void onFinish(boolean result) {
                        callback.onResult(result ? coin : 0);
                    }
                });
    }
}
