// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): an error a custom network adapter reports to GroMore.
package com.bytedance.msdk.api.v2.ad.custom;

public class GMCustomAdError {
    private final int code;
    private final String message;

    public GMCustomAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
