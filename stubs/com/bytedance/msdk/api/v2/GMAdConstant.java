// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): constants.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum AdIsReadyStatus {
        ADN_NO_READY_API
    }
}
