package app.ads5;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.ads4.AdSdkManager;
import vch.qqf.common.QfqStatistics;

/**
 * Reports each shown and each clicked ad once: a shown ad as an ad event of its platform to the ad
 * SDK, a click on the statistics path. An ad is known by its key (platform and request id).
 */
public class AdShowTracker {

    private static final AdShowTracker INSTANCE = new AdShowTracker();

    private final Set<String> shown = Collections.synchronizedSet(new HashSet<>());
    private final Set<String> clicked = Collections.synchronizedSet(new HashSet<>());

    public static AdShowTracker getInstance() {
        return INSTANCE;
    }

    public static AdShowTracker instance() {
        return INSTANCE;
    }

    public void reportShow(String key, int adType, String ecpm, String platform) {
        if (shown.add(key)) {
            AdSdkManager.getInstance().reportAdEvent(platform, adType);
        }
    }

    public void reportClick(String key, int adType, String platform) {
        if (clicked.add(key)) {
            QfqStatistics.create("ad_click").params("type", adType).params("platform", platform).send();
        }
    }

    public void recordShow(String key, int adType, String ecpm, String platform) {
        reportShow(key, adType, ecpm, platform);
    }

    public void recordEvent(String key, int adType, String platform) {
        reportClick(key, adType, platform);
    }
}
