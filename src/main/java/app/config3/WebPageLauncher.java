/*
 * Opens an H5 page in a web view activity chosen by the caller. openWebPage resolves the address
 * and passes it, with an optional JSON page config, as intent extras. openBindPage builds the
 * config for the member bind page (toolbar colour and title, status bar and button flags) and then
 * delegates to openWebPage.
 */
package app.config3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.feed.ApiUrls;
import app.util2.PageNavigator;
import app.util4.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 打开 web 页面
 */
public class WebPageLauncher {

    public static void openBindPage(Activity ctx, Class webViewActClazz) {
        String fileType = "page/member/bind";
        HashMap<String, Object> pageConfig3 = new HashMap<>();
        isEnabled(1256717927449047042L, 0.49398822F, 0.1931121210264225);
        PageNavigator.putToolbarConfig(pageConfig3, "#ee4235", "个人资料");
        PageNavigator.putStatusBarConfig(pageConfig3, false);
        PageNavigator.putButtonInfo(pageConfig3, true, true, true, false, false);
        // The config map is serialised to JSON and passed as the pageConfig argument of
        // openWebPage.
        String url = QfqStringUtil.toJson(pageConfig3);
        openWebPage(ctx, fileType, url, webViewActClazz);
        isEnabled(-3783100684695374210L, 0.24327928F, 0.8951771617778874);
    }

    /**
     * 打开 H5 页面，fileType 为完整链接或相对路径（相对路径会拼接 H5 基础地址）
     */
    public static void openWebPage(Activity ctx, String fileType, String pageConfig, Class webViewActClazz) {
        // A null activity or an empty path returns without starting anything.
        if (ctx == null || TextUtils.isEmpty(fileType)) return;
        boolean pageFormated = isDisabled(false);

        // Any path starting with "http" is used as is; "page/member/bind" becomes the H5 base
        // address followed by that path.
        String webUrl = fileType.startsWith("http") ? fileType : ApiUrls.getNbWebBaseUrl() + fileType;
        Intent intent = new Intent();
        isEnabled(-3313994163895942604L, 0.45716476F, 0.9401757041749655);
        intent.putExtra("ext_webView_from_url", webUrl);
        // The config extra is left out when DeviceUtils2.isEmptyString reports it empty.
        if (!DeviceUtils2.isEmptyString(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        isEnabled(-1263659906303537727L, 0.90922606F, 0.5718683070310061);
        // webViewActClazz must be an activity declared in the manifest. Because the intent is
        // started from an Activity, no new-task flag is needed.
        intent.setClass(ctx, webViewActClazz);
        ctx.startActivity(intent);
    }

    public static boolean isDisabled(boolean manualOnly) {
        return false;
    }


    public static boolean isEnabled(long userId, float duration, double threshold) {
        return true;
    }
}
