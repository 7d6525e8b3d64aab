package socialauth;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import alipay.AuthRouter;
import app.settings.LoginManager;

/**
 * Starts a third-party authorisation. "wechat" sends WeChat's sign-in request (its answer comes
 * back to the app's WXEntryActivity); "alipay" authorises and binds the Alipay account through
 * AuthRouter. The callback gets (success, error code of AuthErrorCode or "", message).
 */
public class WechatAuthManager {

    public interface AuthResultCallback {
        void onResult(boolean success, String code, String message);
    }

    private static final WechatAuthManager INSTANCE = new WechatAuthManager();
    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    private boolean alipayRunning;

    public static WechatAuthManager getInstance() {
        return INSTANCE;
    }

    public void fetchAuth(Activity activity, String type, Map<String, String> params, AuthResultCallback callback) {
        if ("alipay".equalsIgnoreCase(type)) {
            authAlipay(activity, params, callback);
        } else {
            authWechat(activity, params, callback);
        }
    }

    private void authWechat(Activity activity, Map<String, String> params, AuthResultCallback callback) {
        String appId = params.get("appId");
        if (TextUtils.isEmpty(appId)) {
            appId = LoginManager.getInstance().getWeChatAppId(activity);
        }
        if (TextUtils.isEmpty(appId)) {
            callback.onResult(false, AuthErrorCode.appIdErrorCode, "no WeChat app id");
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, true);
        if (!api.isWXAppInstalled()) {
            callback.onResult(false, AuthErrorCode.wxErrorCode, "WeChat is not installed");
            return;
        }
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = params.containsKey("scope") ? params.get("scope") : "snsapi_userinfo";
        req.state = activity.getPackageName();
        if (api.sendReq(req)) {
            callback.onResult(true, "", "");
        } else {
            callback.onResult(false, AuthErrorCode.appSignErrorCode, "WeChat refused the request");
        }
    }

    private void authAlipay(Activity activity, Map<String, String> params, AuthResultCallback callback) {
        if (!isInstalled(activity, ALIPAY_PACKAGE)) {
            callback.onResult(false, AuthErrorCode.inputErrorCode, "Alipay is not installed");
            return;
        }
        if (alipayRunning) {
            callback.onResult(false, AuthErrorCode.invokeErrorCode, "busy");
            return;
        }
        alipayRunning = true;
        String appId = params.containsKey("appId") ? params.get("appId") : LoginManager.getInstance().getConfig().getAppId();
        AuthRouter.getInstance().authorizeBySign(activity, appId, 2, (success, message) -> {
            alipayRunning = false;
            callback.onResult(success, success ? "" : AuthErrorCode.resultErrorCode, message);
        });
    }

    private static boolean isInstalled(Activity activity, String packageName) {
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
