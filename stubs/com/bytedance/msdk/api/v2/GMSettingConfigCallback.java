// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): told when the mediation configuration has loaded.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
