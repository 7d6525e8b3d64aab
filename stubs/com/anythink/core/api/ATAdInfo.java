// Stand-in for the TopOn / AnyThink ad SDK (com.anythink, not served by any registry):
// what the SDK tells about one shown ad. The stand-in has no ad network and no price, so the
// firm id and eCPM are 0; each show gets its own id.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String showId = UUID.randomUUID().toString();
    private final String networkPlacementId;

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0.0d;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
