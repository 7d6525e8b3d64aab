package config;

import app.ads4.AdSdkManager;

/**
 * The distribution channel the app was started with (UMENG_CHANNEL, or Hume's channel).
 */
public final class ChannelUtil {

    private ChannelUtil() {
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }
}
