package vch.qqf.common.ad;

import java.util.HashSet;
import java.util.Set;

/**
 * Knows which ad codes must not be shown.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private final Set<String> ignoredAdCodes = new HashSet<>();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return adCode != null && ignoredAdCodes.contains(adCode);
    }
}
