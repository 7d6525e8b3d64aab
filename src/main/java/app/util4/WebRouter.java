package app.util4;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import codec.StringCodec;
import app.ads4.AdSdkManager;
import ad.loader.TaskQueue;
import adapi.AdSdk;

import com.adsdk.core.feature.activity.PopWindowActivity;
import com.adsdk.core.feature.activity.RewardPopupActivity;
import com.adsdk.core.feature.activity.WebBrowserActivity;
import com.adsdk.core.feature.activity.WebViewActivity;
import bix8.wenfvjswjj0.oislpg3.atcs4.etmeajmf3.reward.PackPopActivity;
import bix8.wenfvjswjj0.oislpg3.atcs4.etmeajmf3.reward.PackRewardPopActivity;
import bix8.wenfvjswjj0.oislpg3.atcs4.etmeajmf3.reward.TakePopActivity;
import app.sdk.ads.core.model.AdReporter;
import app.sdk.ads.core.model.AdConfigBean;
import app.sdk.ads.core.model.WebViewConfig;
import app.core.feature.ad.popup.model.RewardCardInfo;
import bix8.wenfvjswjj0.oislpg3.atcs4.masg1.gfejb5.PkgDownloadInfo;
import bix8.wenfvjswjj0.oislpg3.atcs4.masg1.gfejb5.PopupInfo;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告页面路由工具类
 * 负责H5页面打开、JS回调处理等
 *
 */
public class WebRouter {

    /**
     * 上报动作日志
     */
    public static void reportAction(String actionCode) {
        TaskQueue.getInstance().deliver(
                StringCodec.decode(new byte[]{}, new byte[]{}) + AdConfigParser.encodeParam(actionCode),
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    //---------------拉起打开页面---------------------
    private static WebViewConfig buildWebConfig(String url, String params) {
        try {
            WebViewConfig.Builder builder = new WebViewConfig.Builder();
            JSONObject jsonObject = new JSONObject(params);
            builder.url(url);
            if (jsonObject.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                builder.title(jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})));
            }

            if (jsonObject.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                builder.orientation(jsonObject.optInt(StringCodec.decode(new byte[]{}, new byte[]{})));
            }
            if (jsonObject.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                builder.hasRefresh(jsonObject.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{})));
            }

            if (jsonObject.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                builder.hasBack(jsonObject.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{})));
            }
            if (jsonObject.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                builder.hasClose(jsonObject.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{})));
            }
            if (jsonObject.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                builder.hasInterceptBackBtn(jsonObject.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{})));
            }

            if (jsonObject.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                builder.toolbarStatus(jsonObject.optInt(StringCodec.decode(new byte[]{}, new byte[]{})));
            }

            if (jsonObject.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                builder.statusBarColor(jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})));
            }

            return builder.build();
        } catch (JSONException e) {
            return null;
        }
    }

    private static WebViewConfig getWebConfig(String type) {
        if (!DeviceUtils2.isEmptyString(type)) {
            if (type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            } else if (type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            } else if (type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }


    public static void startActivityByType(int type, String from, Activity activity, String extParams) {
        if (type == 0) {
            try {
                JSONObject jsonObject = new JSONObject(extParams);
                RewardCardInfo cardItem = new RewardCardInfo();
                cardItem.jsonToObject(jsonObject);
                cardItem.fromUrl = from;
                Intent intent = new Intent();
                intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), cardItem);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 1) {
            try {
                JSONObject jsonObject = new JSONObject(extParams);
                RewardCardInfo cardItem = new RewardCardInfo();
                cardItem.jsonToObject(jsonObject);
                cardItem.fromUrl = from;
                Intent intent = new Intent();
                intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), cardItem);
                intent.setClass(activity, RewardPopupActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 2) {
            try {
                JSONObject jsonObject = new JSONObject(extParams);
                PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject(jsonObject);
                popupInfo.fromUrl = from;
                Intent intent = new Intent();
                intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), popupInfo);
                intent.setClass(activity, PackPopActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 3) {
            try {
                JSONObject jsonObject = new JSONObject(extParams);
                PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject(jsonObject);
                popupInfo.fromUrl = from;
                Intent intent = new Intent();
                intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), popupInfo);
                intent.setClass(activity, PackRewardPopActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 4 || type == 5) {
            try {
                JSONObject jsonObject = new JSONObject(extParams);
                PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject(jsonObject);
                popupInfo.fromUrl = from;
                Intent intent = new Intent();
                intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), popupInfo);
                intent.setClass(activity, TakePopActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    //---------------上报统计前端数据---------------------//
    public static void dispatchEvent(String topic, String jsonStr) {
        if (AdSdk.getAdStats() != null) {
            AdSdk.getAdStats().onEvent(topic, jsonStr);
        }
    }

    public static void handleJsCallback(Activity activity, String message) {

        // 要拉起的目标应用包名
        String targetPackage = StringCodec.decode(new byte[]{}, new byte[]{});

        try {
            JSONObject jsonObject = new JSONObject(message);

            int method = jsonObject.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));

            if (jsonObject.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                JSONObject itemObject = (JSONObject) jsonObject.opt(StringCodec.decode(new byte[]{}, new byte[]{}));
                String destUrl = itemObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                String extInfo = itemObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                String appId = itemObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                String appVerMin = itemObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));

                JSONObject taskObject = jsonObject.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
                JSONObject resultObject = new JSONObject();
                resultObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), method);
                resultObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
                resultObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAppLabel(activity));
                resultObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

                if (method == 0) {
                    DeviceUtils2.copyToClipboard(activity, resultObject.toString());
                } else if (method == 1) {
                    if (jsonObject.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        JSONObject resultObject2 = (JSONObject) jsonObject.opt(StringCodec.decode(new byte[]{}, new byte[]{}));
                        String code = resultObject2.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                        String desc = resultObject2.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                        String PackageName = resultObject2.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                        String url = resultObject2.optString(StringCodec.decode(new byte[]{}, new byte[]{}));

                        JSONObject taskObj = new JSONObject();
                        taskObj.put(StringCodec.decode(new byte[]{}, new byte[]{}), code);
                        taskObj.put(StringCodec.decode(new byte[]{}, new byte[]{}), desc);
                        taskObj.put(StringCodec.decode(new byte[]{}, new byte[]{}), PackageName);
                        taskObj.put(StringCodec.decode(new byte[]{}, new byte[]{}), url);
                        resultObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), taskObj);
                        DeviceUtils2.copyToClipboard(activity, resultObject.toString());
                    }
                }

                launchApp(activity, targetPackage, appVerMin, destUrl, extInfo, appId, taskObject == null ? "" : taskObject.toString());
            }
        } catch (JSONException e) {
            return;
        }
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getToken2();
    }

    private static void reportResult(String taskInfo, String methodName, String value, int result) {
        if (DeviceUtils2.isEmptyString(taskInfo)) {
            return;
        }

        try {
            JSONObject taskObject = new JSONObject(taskInfo);
            AdReporter.create().actionId(taskObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})) == null ? "" : taskObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})))
                    .taskId(taskObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})) == null ? "" : taskObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})))
                    .code(taskObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})) == null ? "" : taskObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})))
                    .className(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(value)
                    .returnValue(result >= 0 ? result > 0 ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isPackageInstalled(Activity activity, String pkgName, String taskInfo) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean isExists = packageInfo != null;
        reportResult(taskInfo, StringCodec.decode(new byte[]{}, new byte[]{}), pkgName, isExists ? 1 : 0);
        return isExists;
    }

    public static void cacheValue(Activity activity, String key, String value) {
        DeviceUtils2.putMmkvValue(key, value);
    }

    public static void openWebPage(Activity activity, String params, String extInfo, String taskInfo) {
        openWithClass(params, extInfo, taskInfo, activity, WebBrowserActivity.class);
    }

    private static void openWithClass(String params, String extInfo, String taskInfo, Activity activity, Class<?> clz) {
        reportResult(taskInfo, StringCodec.decode(new byte[]{}, new byte[]{}), params, -1);

        WebViewConfig config = buildWebConfig(params, extInfo);
        if (config != null) {
            Intent intent = new Intent();
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), config);
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), params);

            intent.setClass(activity, clz);
            activity.startActivity(intent);
        }
    }

    public static void clearCache(Activity activity, String key) {
        DeviceUtils2.removeMmkvValue(key);
    }

    /**
     * 打开webview
     */
    public static void openWebView(Activity activity, String type) {
        WebViewConfig config = getWebConfig(type);
        if (config != null) {
            Intent intent = new Intent();
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), config);
            intent.setClass(activity, WebBrowserActivity.class);
            activity.startActivity(intent);
        }
    }

    public static String getPlatformString() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    public static void reportPage(String code) {
        TaskQueue.getInstance().deliver(
                StringCodec.decode(new byte[]{}, new byte[]{}) + AdConfigParser.encodeParam(code),
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void openFallback(Activity activity, String uri, String packgeName, String addtionalInfo, String taskInfo) {
        reportResult(taskInfo, StringCodec.decode(new byte[]{}, new byte[]{}), uri, -1);
        DownloadHelper.enqueueDownload(activity, uri);
        ToastUtils.showText(activity, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private static void launchApp(Activity activity, String appId, String appVerMin, String destUrl, String extInfo, String urlMessage, String taskInfo) {
        String minVerString = appVerMin.replace(StringCodec.decode(new byte[]{}, new byte[]{}), "");
        String currentVerString = AppVersionUtils.getVersionNameForPackage(activity, appId).replace(StringCodec.decode(new byte[]{}, new byte[]{}), "");
        int minVerInt = 0;
        int currentVerInt = 0;
        try {
            minVerInt = Integer.parseInt(minVerString);
            currentVerInt = Integer.parseInt(currentVerString);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        if (isPackageInstalled(activity, appId, "") && minVerInt <= currentVerInt) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(appId, appId + StringCodec.decode(new byte[]{}, new byte[]{})));
            Uri uri = Uri.parse(appId + StringCodec.decode(new byte[]{}, new byte[]{}));
            intent.setData(uri);
            activity.startActivity(intent);
        } else {
            openFallback(activity, destUrl, extInfo, urlMessage, taskInfo);
        }
    }

    /**
     * 获取缓存的值
     */
    public static String getCacheValue(Activity activity, String key) {
        return DeviceUtils2.getMmkvValue(key);
    }

    public static void openByResult(int jmpType, String url, String params, Activity activity) {
        if (jmpType == -1) {// 不跳转
        } else if (jmpType == 0) {
            Intent intent = new Intent();
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), url);
            if (!DeviceUtils2.isEmptyString(params)) {
                intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), params);
            }
            intent.setClass(activity, WebBrowserActivity.class);
            activity.startActivity(intent);
        } else if (jmpType == 1) {
            Intent intent = new Intent();
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), url);
            if (!DeviceUtils2.isEmptyString(params)) {
                intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), params);
            }
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        }
    }

    public static void openCard(Activity activity, String extParams) {
        try {
            JSONObject jsonObject = new JSONObject(extParams);
            RewardCardInfo cardItem = new RewardCardInfo();
            cardItem.jsonToObject(jsonObject);
            Intent intent = new Intent();
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), cardItem);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String formatUrl(String url) {
        return AdConfigParser.formatUrl(url);
    }

    public static String getAdId() {
        String apiKey = null;
        if (AdSdkManager.getInstance().getAdRequest() != null && AdSdkManager.getInstance().getAdRequest().getModel() != null) {
            apiKey = AdSdkManager.getInstance().getAdRequest().getModel().getId();
        }
        return apiKey;
    }

    public static String getBackupUrl() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            return adConfig.getBackupField();
        }
        return null;
    }

    private static boolean isCooldownExpired() {
        long expires = MMKV.defaultMMKV().decodeLong(StringCodec.decode(new byte[]{}, new byte[]{}), 0L);
        return System.currentTimeMillis() > expires;
    }

    public static boolean isPopConfirmEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1;
        }
        return false;
    }

    public static void openPage(Activity activity, Class<?> cls, String url, String configJson, String extData) {
        openWithClass(url, configJson, extData, activity, cls);
    }

    public static void openDetailPage(Activity activity, String url, String configJson, String extData) {
        openWithClass(url, configJson, extData, activity, WebBrowserActivity.class);
    }

    public static long getBuildStamp() {
        return 1877725945570146497L;
    }

    public static long logTrace(int id, boolean flag, String tag) {
        return 5156285941256843214L;
    }

    public static float logMetric(float value, long first, long second, boolean flag) {
        return 0.3350588f;
    }
}
