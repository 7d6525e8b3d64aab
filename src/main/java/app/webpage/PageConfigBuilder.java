package app.webpage;

import java.util.HashMap;
import java.util.Map;

import app.util2.PageNavigator;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Builds the start of a web page (app.util2.PageNavigator.launchWebPage): its url, the toolbar
 * title, the bottom tab it was opened from and, optionally, the activity that shows it. toString
 * gives the page config JSON the web activities read ("ext_webView_pageconfig").
 */
public class PageConfigBuilder {

    private String url;
    private String title;
    private String tabName;
    private Class<?> targetClass;
    private boolean showTitle = true;
    private boolean showClose = true;

    public PageConfigBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public PageConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageConfigBuilder setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public PageConfigBuilder setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getTabName() {
        return tabName;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    @Override
    public String toString() {
        Map<String, Object> map = new HashMap<>();
        if (showTitle) PageNavigator.putToolbarConfig(map, "#ee4235", title == null ? "" : title);
        PageNavigator.putStatusBarConfig(map, false);
        PageNavigator.putButtonInfo(map, true, true, showClose, false, false);
        return QfqStringUtil.toJson(map);
    }
}
