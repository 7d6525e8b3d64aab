/*
 * Maps the three config fetches of QfqConfigInterfaceLoader onto app-side sources: function config
 * comes from AppConfig, A/B test data from the shared static AdScene, and withdraw config from
 * BaseFragment. Each method passes the result to the listener unchanged and drops it when the
 * listener is null.
 */
package ad.loader.impl;

import config.AdScene;
import config.AppConfig;
import config.BaseFragment;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static, so every instance of this loader shares one AdScene; fetchAbTestData hands its int
     * argument straight to it.
     */
    public static AdScene abTestManager = new AdScene();

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        AppConfig.getInstance().requestConfig(result -> {
            if (listener != null) {
                listener.onResponse(result);
            }
        });
    }

    @Override
    public void fetchAbTestData(int instantShowParam, IConfigResponseListener listener) {
        abTestManager.requestConfig(instantShowParam, result -> {
            if (listener != null) {
                listener.onResponse(result);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        BaseFragment.getInstance().requestConfig(result -> {
            if (listener != null) {
                listener.onResponse(result);
            }
        });
    }
}
