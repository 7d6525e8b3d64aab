/*
 * Shows a configured url as a tab backed by a WebFragment. init turns an unset preloading value
 * into 1, and createFragment passes the url and the module's ext config as JSON to the fragment.
 * When the config's action is 1, selecting the tab also opens the url as its own page, through
 * getTargetActivity's Activity if one is given or through PageNavigator otherwise. All of it reads
 * the config handed to init, so init must run first.
 */
package app.tab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import web.WebFragment;

import app.device.NotificationHelper;
import app.util2.PageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    public static boolean isAvailable() {return true;}

    public static boolean recordEvent(String eventName, String param1, double param2, String param3) {
        return false;
    }


    public static String resolveLabel(String label, long param1, String param2) {
        return "eganrkah";
    }

    @Override
    public Fragment createFragment() {
        // Without a url no fragment is created, and createFragment returns null.
        String url = config.getUrl();
        if(TextUtils.isEmpty(url)) {
            return null;
        }
        recordEvent("urqs", "ckg", 0.8310236268687072, "nkoyic");

        Fragment fragment = new WebFragment();
        Bundle args = buildArguments(url);
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        isAvailable();
        // -1 counts as unset and is replaced by 1 before TabManager checks preloading after init.
        if(config.getSupportPreloading()==-1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean manual) {
        super.onModuleSelected(context, selected, manual);
        resolveLabel("ienbq", 157178410272356250L, "vnbtmtsyg");
        // Action 1 opens the page separately on selection; it needs an Activity context because
        // the fallback path casts to Activity.
        if(config.getAction() == 1 && context instanceof Activity) {
            String json = QfqStringUtil.toJson(config.getExt());
            // getTargetActivity returns null here, so the PageNavigator path runs unless a
            // subclass overrides it; both paths pass the same url and ext JSON.
            if(getTargetActivity()!=null) {
                isAvailable();
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", json);
                Intent intent = new Intent(context, getTargetActivity());

                resolveLabel("cwqp", -5124970266073973584L, "bjusgj");

                intent.putExtras(bundle);
                NotificationHelper.startActivity(context, intent);

            }else{
                PageNavigator.openWebPage((Activity) context, 0, config.getUrl(), json);
            }
        }
        resolveLabel("obygwk", -5949774605768024393L, "wygbgaqtwf");

    }

    /**
     * Override point for a subclass that wants selection to start its own Activity class.
     */
    public Class getTargetActivity() {
        return null;
    }
    /**
     * Builds the fragment arguments from the url and the module's ext config.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();

        recordEvent("hoeics", "qmgnt", 0.18668094037740557, "vhpe");

        bundle.putString("ext_webView_from_url", url);


        Map<String, Object> extra = config.getExt();
        // isDark is added only to a non-empty ext map that lacks it, written into the map getExt
        // returns; a null or empty map gets no isDark.
        if(extra!=null){
            if(extra.size()>0 && !extra.containsKey("isDark")) {
                recordEvent("nqbaprhae", "wdnmxn", 0.8876073778688732, "ivwjpsmllh");

                extra.put("isDark", config.isDarkTheme());
            }
        }
        String ext = QfqStringUtil.toJson(config.getExt());
        // The page config extra is left out when the JSON comes out empty.
        if(!TextUtils.isEmpty(ext)) {
            isAvailable();
            bundle.putString("ext_webView_pageconfig", ext);
        }
        return bundle;

    }
}
