/*
 * Opens in-app web pages. Most entry points build a nested map with "toolbar", "statusbar" and
 * "buttonInfo" entries through the put helpers, serialize it to JSON, and pass a relative path to
 * openWebPage. openWebPage prefixes the web base URL and hands the URL, page type and config to
 * AdHelper.openPage. Some pages pass a null config instead. openPrivacyPolicy and launchWebPage
 * can start an Activity directly with the "ext_webView_from_url" and "ext_webView_pageconfig"
 * extras. The query builders read the version name plus the channel and app id from LoginManager's
 * config, so that config must be available before they run.
 */
package app.util2;

import app.device.NotificationHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.webview.DeleteConsentActivity;
import app.settings.LoginManager;

import java.util.HashMap;
import java.util.Map;

import app.webpage.PageConfigBuilder;

import app.ads3.AdHelper;

import app.feed.ApiUrls;

import app.ads4.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 页面导航工具类，负责处理应用内各种页面的跳转和配置构建
 */
public class PageNavigator {

  /**
   * 构建应用查询参数 添加应用版本、渠道和应用ID等基础参数
   */
  private static String buildAppQuery(Context context) {
    // Returns a query starting with "?", so it must be the first query on the URL; for example
    // openCashOut yields "page/account/cashout?_av=...&_ch=...&_appid=...".
    String versionName = AppInfoUtils2.getVersionName(context);
    String channel = LoginManager.getInstance().getConfig().getChannel();
    StringBuilder sb = new StringBuilder();
    sb.append("?_av=").append(versionName); // 应用版本
    sb.append("&_ch=").append(channel); // 渠道信息
    sb.append("&_appid=").append(LoginManager.getInstance().getConfig().getAppId()); // 应用ID
    return sb.toString();
  }

  /**
   * 构建按钮信息配置映射 配置页面中按钮的显示状态
   */
  public static void putButtonInfo(
      Map<String, Object> map,
      boolean hasRefresh, // 是否显示刷新按钮
      boolean hasBack, // 是否显示返回按钮
      boolean hasClose, // 是否显示关闭按钮
      boolean hasInterceptBackBtn, // 是否拦截返回按钮
      boolean hasPullToRefresh // 是否启用下拉刷新
  ) {
    // The five flags are nested under a single "buttonInfo" key; calling this twice on one map
    // replaces the earlier entry.
    Map<String, Object> info = new HashMap<>();
    info.put("hasRefresh", hasRefresh);
    info.put("hasBack", hasBack);
    info.put("hasClose", hasClose);
    info.put("hasInterceptBackBtn", hasInterceptBackBtn);
    info.put("hasPullToRefresh", hasPullToRefresh);
    // 将按钮配置添加到主映射中
    map.put("buttonInfo", info);
  }

  /**
   * 打开调试页面
   */
  public static void openDebugPage(Activity act) {
    if (act == null)
      return;
    // The query starts with the timestamp parameter, so every extra parameter below can be
    // appended with "&".
    StringBuilder sb = new StringBuilder(buildTimestampQuery(act));
    // 添加组件版本信息
    sb.append("&_component=").append("5.7.9");
    // 标记是否有守护进程
    sb.append("&_has_daemon=");
    try {
      // Only whether the class can be loaded matters: a loadable class yields "1", any exception
      // "0".
      Class.forName("androidx.tool.kit.cp");
      sb.append("1");
    } catch (Exception e) {
      sb.append("0");
    }
    // 添加GMMediationAdSdk版本
    sb.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
    // 添加广告标识符(OAID)
    sb.append("&_oaid=").append(AdSdkManager.getInstance().getUserId());
    // The URL is already absolute here, so openWebPage's "http" check leaves it unprefixed.
    openWebPage(act, 0, ApiUrls.getNbWebBaseUrl() + "page/help/debug" + sb.toString(), null);
  }

  /**
   * 打开提现列表页面
   */
  public static void openCashOutList(Activity activity) {
    Map<String, Object> map = new HashMap<>();
    putToolbarConfig(map, "#ee4235", "提现明细");
    putStatusBarConfig(map, false);
    putButtonInfo(map, true, true, true, false, false);
    openWebPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(map));
  }

  /**
   * 打开隐私政策页面（简化版，参数较少）
   */
  public static void openPrivacyPage(Activity act) {
    // The timestamp query makes each call's URL different; page type 1 is passed with no JSON
    // config.
    String url = "page/help/privacy_protocol" + buildTimestampQuery(act);
    openWebPage(act, 1, url, null);
  }

  /**
   * 打开关于页面
   */
  public static void openAboutPage(Activity act) {
    openWebPage(act, 1, "page/help/about", null);
  }

  /**
   * 打开带标题的页面
   */
  public static void openPageWithTitle(Activity act, String url, String title) {
    Map<String, Object> map = new HashMap<>();
    // A title that QfqStringUtil treats as empty is replaced by "" before it goes into the toolbar
    // entry.
    putToolbarConfig(map, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
    putStatusBarConfig(map, false);
    putButtonInfo(map, true, true, true, false, false);
    openWebPage(act, 0, url, QfqStringUtil.toJson(map));
  }

  /**
   * 打开Web页面的核心方法
   */
  public static void openWebPage(Activity act, int pageType, String url, String jsonConfig) {
    // 参数有效性校验
    if (act == null || TextUtils.isEmpty(url))
      return;
    // 非http开头的内部页面地址，需要增加域名前缀
    if (!url.startsWith("http")) {
      // The prefix check also matches "https", so both schemes pass through unchanged; a relative
      // path such as "page/help/about" becomes the web base URL followed by that path.
      url = ApiUrls.getNbWebBaseUrl() + url;
    }
    // pageType and jsonConfig are forwarded unchanged; callers in this class pass type 1 only with
    // a null config.
    AdHelper.openPage(pageType, url, jsonConfig, act);
  }

  /**
   * 构建状态栏配置映射
   */
  public static void putStatusBarConfig(Map<String, Object> map, boolean isDaemon) {
    Map<String, Object> info = new HashMap<>();
    // The boolean is stored as "isPenetrable"; openPage passes true, while the other callers here
    // pass false.
    info.put("isPenetrable", isDaemon);
    map.put("statusbar", info);
  }

  private static String buildTimestampQuery(Context context) {
    // The current time in milliseconds leads the query as "r", so successive calls produce
    // different URLs.
    long currentTimeMillis = System.currentTimeMillis();
    StringBuilder sb = new StringBuilder();
    sb.append("?r=").append(currentTimeMillis);
    sb.append("&_av=").append(AppInfoUtils2.getVersionName(context));
    sb.append("&_ch=").append(LoginManager.getInstance().getConfig().getChannel());
    sb.append("&_appid=").append(LoginManager.getInstance().getConfig().getAppId());
    return sb.toString();
  }

  /**
   * 打开提现申请页面
   */
  public static void openCashOut(Activity activity) {
    Map<String, Object> map = new HashMap<>();
    putToolbarConfig(map, "#ee4235", "提现");
    putStatusBarConfig(map, false);
    putButtonInfo(map, true, true, true, false, false);
    // Unlike openCashOutList, the path here carries the version, channel and app id query.
    openWebPage(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(map));
  }

  /**
   * 打开页面（状态栏可穿透，仅显示返回按钮）
   */
  public static void openPage(Activity activity, String url) {
    HashMap<String, Object> map = new HashMap<>();
    // No toolbar entry is added, and only the back button is enabled.
    putStatusBarConfig(map, true);
    putButtonInfo(map, false, true, false, false, false);
    openWebPage(activity, 0, url, QfqStringUtil.toJson(map));
  }

  /**
   * 打开用户协议页面
   */
  public static void openProtocolPage(Activity act) {
    String url = "page/help/protocol" + buildTimestampQuery(act);
    openWebPage(act, 1, url, null);
  }

  /**
   * 打开 /raise/home 页面
   */
  public static void openRaisePage(Activity activity) {
    openWebPage(activity, 1, "/raise/home", null);
  }

  /**
   * 构建工具栏配置映射
   * 
   * @param map     目标映射
   * @param bgColor 工具栏背景色
   * @param title   工具栏标题
   */
  public static void putToolbarConfig(Map<String, Object> map, String bgColor, String title) {
    Map<String, Object> info = new HashMap<>();
    info.put("toolbarBgColor", bgColor);
    info.put("title", title);
    map.put("toolbar", info);
  }

  /**
   * 打开绑定页面
   */
  public static void openBindPage(Activity activity) {
    HashMap<String, Object> map = new HashMap<>();
    putToolbarConfig(map, "#ee4235", "个人资料");
    putStatusBarConfig(map, false);
    putButtonInfo(map, true, true, true, false, false);
    openWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(map));
  }

  /**
   * 打开隐私政策页面
   */
  public static void openPrivacyPolicy(Activity activity) {
    // Builds the same URL as openPrivacyPage but bypasses AdHelper, repeating openWebPage's
    // base-URL prefixing itself.
    String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
    if (activity == null || TextUtils.isEmpty(url))
      return;

    if (!url.startsWith("http")) {
      url = ApiUrls.getNbWebBaseUrl() + url;
    }
    Map<String, Object> map = new HashMap<>();
    putToolbarConfig(map, "#ee4235", "隐私政策");
    putStatusBarConfig(map, false);
    putButtonInfo(map, true, true, true, false, false);

    // The extras use the same keys that launchWebPage puts in its bundle: the absolute URL and the
    // JSON page config.
    Intent intent = new Intent();
    intent.putExtra("ext_webView_from_url", url);
    intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(map));
    intent.setClass(activity, DeleteConsentActivity.class);
    activity.startActivity(intent);
  }

  /**
   * 打开反馈页面
   */
  public static void openFeedbackPage(Activity mActivity) {
    HashMap<String, Object> map = new HashMap<>();
    // This toolbar uses a different background color from the other pages in this class.
    putToolbarConfig(map, "#24262C", "联系客服");
    putStatusBarConfig(map, false);
    putButtonInfo(map, true, true, true, false, false);
    openWebPage(mActivity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(map));
  }

  /**
   * 打开网络测速页面
   */
  public static void openSpeedTest(Activity activity) {
    PageConfigBuilder builder = new PageConfigBuilder();
    launchWebPage(activity,
        builder.setTitle("网络测速")
            .setUrl(ApiUrls.getStaticBaseUrl().replaceAll("https:", "http:") + "speedtest"));
  }

  /**
   * 配置驱动的Web页面启动方法 使用PageConfigBuilder构建页面配置
   */
  public static void launchWebPage(Context context, PageConfigBuilder pageConfigBuilder) {
    // Without a target class the context is cast to Activity, so callers must pass an Activity on
    // this path; the builder's toString() is used as the page config.
    if (pageConfigBuilder.getTargetClass() == null) {
      AdHelper.openPage(0, pageConfigBuilder.getUrl(), pageConfigBuilder.toString(), (Activity) context);
    } else {
      Bundle bundle = new Bundle();
      bundle.putString("ext_webView_from_url", pageConfigBuilder.getUrl());
      bundle.putString("ext_webView_pageconfig", pageConfigBuilder.toString());
      // The tab name is added only when non-empty, so otherwise the target Activity gets no
      // "bottomTabName" extra.
      if (!TextUtils.isEmpty(pageConfigBuilder.getTabName())) {
        // 设置Tab来源名称
        bundle.putString("bottomTabName", pageConfigBuilder.getTabName());
      }
      // 创建Intent并启动目标Activity
      Intent intent = new Intent(context, pageConfigBuilder.getTargetClass());
      intent.putExtras(bundle);
      NotificationHelper.startActivity(context, intent);
    }
  }
}
