package auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party account authorisation (authType 2: Alipay): looks up the platform's app id, then
 * authorises by a server-signed request or by the platform's web page and binds the result.
 */
public interface AuthProvider {

    interface AuthCallback {
        void onResult(boolean success, String message);
    }

    void authorize(Activity context, String thirdAppId, int authType);

    void authorizeByWeb(Activity context, String thirdAppId, int authType, AuthCallback callback);

    void authorizeBySign(Activity context, String thirdAppId, int authType, AuthCallback callback);

    void fetchThirdAppId(Activity context, String thirdAppId, int authType, AuthCallback callback);

    void setSdkInfo(QfqSdkInfo sdkInfo);
}
