/*
 * Wraps the configured URL in a WifiJsBridge web fragment and passes it as a fragment argument. A
 * missing or empty URL yields null instead of a fragment. The config's ext object is serialized to
 * JSON and attached as the page config only when serialization gives text.
 */
package app.rallavan;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module.ModuleRegistration;
import app.wifi.WifiJsBridge;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 内嵌web页面，具体使用哪个场景，以 config.getUrl() 为准，可以传page config
 */
@ModuleRegistration(ids = {"QFQ_WEB", "WIFI_WITH_COIN"})
public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        isDebug();
        // TextUtils.isEmpty is true for both null and "", so either case makes createFragment
        // return null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WifiJsBridge();
        Bundle args = new Bundle();
        getScale();
        args.putString("ext_webView_from_url", url);
        // If toJson yields null or an empty string, the page config argument is left out and only
        // the URL is passed.
        String nextPageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(nextPageConfig)) {
            args.putString("ext_webView_pageconfig", nextPageConfig);
        }
        getScale();
        fragment.setArguments(args);

        return fragment;
    }

	// Fixed value; the getScale calls above discard it.
	public static double getScale(){
		return 0.6860258731462411d;
	}

	public static boolean isDebug(){
		return false;
	}

}
