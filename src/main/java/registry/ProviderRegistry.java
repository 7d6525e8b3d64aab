package registry;

import alipay.AlipayAuth;
import auth.AuthProvider;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The authorisation provider of each authType: 2 is Alipay. It is handed out with the SDK info of
 * the logged-in app (its network loader), once there is one.
 */
public class ProviderRegistry {

    private static AlipayAuth alipayAuth;

    public static synchronized AuthProvider getProvider(int authType) {
        if (authType != 2) {
            return null;
        }
        if (alipayAuth == null) {
            alipayAuth = new AlipayAuth();
        }
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            alipayAuth.setSdkInfo(sdkInfo);
        }
        return alipayAuth;
    }
}
