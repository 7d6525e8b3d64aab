/*
 * Base for ad types that need the hosting Activity, a placement id, device and session ids, the
 * SDK version and a table of code messages. The constructor fills device id, SDK version and
 * messages from DeviceInfo and FeedAd. The setters can replace them later. dispatchResult hands an
 * AdGate to the listener.
 */
package app.ad;

import android.app.Activity;

import java.util.HashMap;

import core.AdConfig2;
import core.AdScene;

import sdk.DeviceInfo;
import sdk.AdGate;
import sdk.FeedAd;

public abstract class BaseAd {
    public String placementId;
    public Activity activity;
    public String deviceId;
    public String sessionId;
    public String sdkVersion;
    public AdConfig2 listener;
    /**
     * The constructor replaces this empty map with FeedAd's code messages.
     */
    public HashMap<Integer, String> codeMessages = new HashMap<>();

    public BaseAd(Activity activity, String placementId, AdScene adScene) {
        this.activity = activity;
        this.placementId = placementId;
        this.deviceId = DeviceInfo.getDeviceId();
        this.sdkVersion = DeviceInfo.getSdkVersion();
        this.codeMessages = FeedAd.getCodeMessages();
    }

    public void setListener(AdConfig2 listener) {
        this.listener = listener;
    }

    public void dispatchResult(AdGate adGate) {
        // With no listener set, the result is dropped.
        if (listener != null) {
            listener.onResult(adGate);
        }
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

}
