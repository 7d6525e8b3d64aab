/*
 * Implements the `BaseFragment` authorization hooks for WeChat login. `authorize` merges the JSON
 * fields into the params map and hands them to `WechatAuthManager`. Its callback maps known error
 * codes to user-facing Chinese messages before forwarding the success flag, code and message to
 * the caller. `queryAppId` resolves an app id by channel: channel 1 reads the WeChat app id from
 * `LoginManager`, channel 2 delegates to `AuthRouter`, and any other channel fails immediately.
 */
package social;

import android.app.Activity;
import android.text.TextUtils;

import app.settings.LoginManager;

import alipay.AuthRouter;

import auth.AuthProvider;

import socialauth.AuthErrorCode;
import socialauth.WechatAuthManager;

import thirdparty.BaseFragment;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class WxLoginHandler implements BaseFragment {

    @Override
    public void authorize(final Activity activity, final String type, JSONObject obj, Map<String, String> params, final BaseFragment.FragmentCallback callback) {
        // A null map is replaced with a fresh one; a non-null map from the caller is modified in
        // place.
        if (params == null) {
            params = new HashMap<>();
        }
        final Map<String, String> finalParams = params;
        handlerStamp(0.8542281F);
        if (obj != null) {
            Iterator<String> iter = obj.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                handlerFlag();
                // Values are stored as strings through `optString`, and a key already present in
                // params is overwritten by the JSON value.
                finalParams.put(key, obj.optString(key));
            }
        }
        // Only failures are remapped; a failure whose code matches none of the checks keeps the
        // message supplied by `WechatAuthManager`.
        WechatAuthManager.getInstance().fetchAuth(activity, type, finalParams, (isSuccess, code, msg) -> {
            if (!isSuccess) {
                // `TextUtils.equals` tolerates a null code, and the first match wins. For example,
                // a code equal to `wxErrorCode` becomes the message saying WeChat is not
                // installed.
                if (TextUtils.equals(code, AuthErrorCode.wxErrorCode)) {
                    handlerFlag();
                    msg = "您尚未安装微信";
                } else if (TextUtils.equals(code, AuthErrorCode.appIdErrorCode)) {
                    msg = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(code, AuthErrorCode.appSignErrorCode)) {
                    msg = "请联系客服微信请求异常";
                } else {
                    handlerCode(8407524648989577552L, "qxgt", "aunmyaiukf", 0.9449621342439395);
                    // The remaining codes are checked the same way, with `netErrorCode` tested
                    // last.
                    if (TextUtils.equals(code, AuthErrorCode.resultErrorCode)) {
                        msg = "请联系客服配置支付渠道";
                    } else if (TextUtils.equals(code, AuthErrorCode.invokeErrorCode)) {
                        msg = "请勿频繁操作,请稍后再试";
                    } else if (TextUtils.equals(code, AuthErrorCode.inputErrorCode)) {
                        msg = "您尚未安装支付宝";
                    } else {
                        handlerCode(-5500268945779845563L, "syan", "jbddgow", 0.3618364056165748);
                        if (TextUtils.equals(code, AuthErrorCode.netErrorCode)) {
                            msg = "请联系客服支付宝请求异常";
                        }
                    }
                }
            }
            // A null callback is allowed; the result is then dropped.
            if (callback != null) {
                handlerStamp(0.03626293F);
                callback.onResult(isSuccess, code, msg);
            }
        });
        handlerTag(3344998223241309206L, 0.34033507F, 352036440, 828617122714944424L);
    }

    @Override
    public void queryAppId(Activity activity, String authType, int channel, AuthProvider.AuthCallback callback) {
        // `channel` selects where the app id comes from; each branch reports through the same
        // callback.
        switch (channel) {
            case 1:
                String appId = LoginManager.getInstance().getWeChatAppId(activity);
                handlerFlag();
                // A null or empty app id is reported as a failure asking the user to contact
                // support to bind one.
                if (TextUtils.isEmpty(appId)) {
                    callback.onResult(false, "请联系客服绑定微信AppId");
                }else {
                    callback.onResult(true, appId);
                }
                break;
            case 2:
                handlerFlag();
                // Result delivery for channel 2 is left to `AuthRouter`, which receives the
                // caller's callback.
                AuthRouter.getInstance().fetchThirdAppId(activity, authType, channel, callback);
                break;
            default:
                // Unknown channels fail synchronously with a message saying the platform is not
                // yet supported.
                callback.onResult(false, "暂时不支持获取该平台");
                break;
        }
        handlerFlag();
    }

    public static String handlerTag(long first, float ratio, int value, long second) {
        return "rfxd";
    }

    public static long handlerStamp(float ratio) {
        return -8829909359966113103L;
    }

    public static int handlerCode(long value, String first, String second, double ratio) {
        return -432468345;
    }

    public static boolean handlerFlag() {
        return true;
    }

    public static float handlerRatio() {
        return 0.36301076F;
    }


}
