package app.ads5;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import app.ads4.AdSdkManager;
import app.sdk.ads.core.model.AdConfigBean;
import vch.qqf.common.QfqStatistics;

/**
 * Per-network details of GroMore requests (Baidu download confirmation) and the report of which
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

    /** Reports which network filled a shown ad of this type, and its eCPM, on the statistics path. */
    public static void reportShow(int adType, String platform, String ecpm) {
        QfqStatistics.create("ad_show").params("type", adType).params("platform", platform)
                .params("ecpm", ecpm).send();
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

    public static void reportBid(int adType, String platform, String ecpm) {
        reportShow(adType, platform, ecpm);
    }
}
