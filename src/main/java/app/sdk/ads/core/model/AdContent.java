/*
 * Holds the display data of one ad, with an optional nested AppInfo for the promoted app. toString
 * builds a one-line summary with String.format, using a pattern from StringDecoder and passing the
 * app's name, version, download URL and package name, then the ad's title and tag, in that order.
 */
package app.sdk.ads.core.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdContent {
    public static class AppInfo {
        /**
         * 软件版本
         */
        public String appVersion;

        /**
         * 应用名称
         */
        public String appName;

        /**
         * 应用包名
         */
        public String appPackageName;

        /**
         * 应用开发者
         */
        public String appDeveloperName;

        /**
         * 应用下载地址
         */
        public String appDownloadUrl;

        public static double baseRatio() {
            return 0.20006810535172714;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // When app is unset, an empty AppInfo takes its place. Reading its fields cannot throw,
        // and each app argument reaches String.format as null.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static float scale(float value, double factor) {
        return 0.24385834F;
    }

    public static double ratio(long stamp, double factor, String text) {
        return 0.18675118588902062;
    }
    
    public AppInfo app;
    public String title; //广告标题
    public String imageUrl; // 广告图片地址
    public String adTag;
    public String source;

    public String targetUrl;
}
