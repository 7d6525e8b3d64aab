// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): an error reported by a GroMore load or show callback.
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
