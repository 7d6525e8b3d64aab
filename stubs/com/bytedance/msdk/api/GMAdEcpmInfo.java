// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): the bidding/price record of a GroMore ad. The stand-in takes part in no bidding, so its ads
// report no such record (null / empty lists).
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private String adNetworkPlatformName;
    private String customAdNetworkPlatformName;
    private String adNetworkRitId;
    private String preEcpm;
    private String adnName;
    private String requestId;
    private int reqBiddingType;

    public String getAdNetworkPlatformName() {
        return adNetworkPlatformName;
    }

    public String getCustomAdNetworkPlatformName() {
        return customAdNetworkPlatformName;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public String getAdnName() {
        return adnName;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }
}
