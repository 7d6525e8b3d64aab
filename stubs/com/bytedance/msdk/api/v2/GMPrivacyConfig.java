// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): the app's answers to the SDK's privacy questions.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseMacAddress() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }
}
