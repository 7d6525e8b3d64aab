package app.ads5;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import app.ads4.AdSdkManager;
import app.sdk.ads.core.model.AdConfigBean;
import app.util4.AdConfigStore;

/**
 * Per-network details of GroMore requests (Baidu download confirmation) and the record of which
 * network filled a shown ad.
 */
public class AdPlatformHelper {

    /** Baidu slot options: downloads ask first when the ad config's adPopConfirm is on. */
    public static GMAdSlotBaiduOption getBaiduOption(int adType) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        boolean confirm = config != null && config.getAdPopConfirm() != 0;
        return new GMAdSlotBaiduOption.Builder().setDownloadAppConfirmPolicy(confirm ? 1 : 3).build();
    }

    public static GMAdSlotBaiduOption baiduOption(int adType) {
        return getBaiduOption(adType);
    }

    public static GMAdSlotBaiduOption buildBaiduOption(int adType) {
        return getBaiduOption(adType);
    }

    /** Counts one shown ad of this type (the counters AdConfigStore keeps for types 4 and 5). */
    public static void reportShow(int adType, String platform, String ecpm) {
        AdConfigStore.incrementCounter(adType);
    }

    public static void reportShowEcpm(int adType, String platform, String ecpm) {
        reportShow(adType, platform, ecpm);
    }

    public static void reportPlatform(int adType, String platform, String ecpm) {
        reportShow(adType, platform, ecpm);
    }

    public static void recordPlatform(int adType, String platform, String ecpm) {
        reportShow(adType, platform, ecpm);
    }
}
