/*
 * Singleton that forwards each authorization call to the provider that ProviderRegistry returns
 * for the given type, passing the same arguments on. When no provider is registered, each call
 * does nothing.
 */
package alipay;

import android.app.Activity;

import registry.ProviderRegistry;

import auth.AuthProvider;

import vch.qqf.common.bean.QfqSdkInfo;

public class AuthRouter implements AuthProvider {
    private static AuthRouter instance;

    private AuthRouter() {}

    /**
     * Lazy creation with a second null check inside a class lock, so concurrent first calls build
     * one instance.
     */
    public static AuthRouter getInstance(){
        if (instance == null) {
            synchronized (AuthRouter.class) {
                if (instance == null) {
                    instance = new AuthRouter();
                }
            }
        }
        return instance;
    }

    @Override
    public void authorize(Activity context, String thirdAppId, int authType) {
        // authType selects the provider and is also passed on as that provider's own type
        // argument.
        AuthProvider provider = ProviderRegistry.getProvider(authType);
        if (provider != null) {
            provider.authorize(context, thirdAppId, authType); // 传递相同的 context
        }
    }

    @Override
    public void authorizeByWeb(Activity context, String thirdAppId, int authType, AuthCallback callback) {
        AuthProvider provider = ProviderRegistry.getProvider(authType);
        if (provider != null) {
            provider.authorizeByWeb(context, thirdAppId, authType, callback);
        }
    }

    @Override
    public void authorizeBySign(Activity context, String thirdAppId, int authType, AuthCallback callback) {
        AuthProvider provider = ProviderRegistry.getProvider(authType);
        if (provider != null) {
            provider.authorizeBySign(context, thirdAppId, authType, callback);
        }
    }

    @Override
    public void fetchThirdAppId(Activity context, String thirdAppId, int authType, AuthCallback callback) {
        AuthProvider provider = ProviderRegistry.getProvider(authType);
        if (provider != null) {
            provider.fetchThirdAppId(context, thirdAppId, authType, callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // SDK info goes only to the provider registered under type 2; providers of other types get
        // none through this router.
        AuthProvider provider = ProviderRegistry.getProvider(2);
        if (provider != null) {
            provider.setSdkInfo(sdkInfo);
        }
    }
}
