// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): the Pangle fallback ("bottom") slot of a GroMore splash request.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String codeId;

    public PangleNetworkRequestInfo(String appId, String codeId) {
        this.appId = appId;
        this.codeId = codeId;
    }
}
