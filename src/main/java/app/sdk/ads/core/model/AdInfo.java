/*
 * Serializable value holder for one ad: the constructor sets the id, channel and render type, and
 * the module, module name, source and description are filled in later through setters. Each setter
 * stores its value and then calls one of the class's static helpers. Those helpers ignore their
 * arguments and either do nothing or return a fixed value that the setter discards, so the field
 * assignment is the only lasting effect. No input is checked, so any string field may hold null.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    /**
     * adModule, adModuleName, source and desc stay null until their setters run, and the getters
     * return whatever is stored.
     */
    private String adId, adModule, source, channel, desc, adModuleName;
    private int renderType;

    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        // The boolean from isEnabled is thrown away, so this call does not affect which fields get
        // set.
        isEnabled(0.22741169f);
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        AdInfo.recordAdChange(941706285985587721L, -17938549, 5668758666785331231L);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        computeChecksum(0.9471182733138175, -52019120263391920L, 6510245835669253822L);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        AdInfo.checkModuleName(-789166627);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeChecksum(0.8318786731501577, -2764519565850637178L, 791031562582118371L);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeChecksum(0.3695396717243167, -6458138598632687344L, -429446264934733316L);
    }

    /**
     * Unlike the other setters, this one calls no helper, and any int is accepted.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        AdInfo.recordAdChange(-6744901646203020633L, -1713382761, 1492528062069729652L);
    }

    public static boolean isEnabled(float f) {
        return true;
    }

    public static void recordAdChange(long l, int i, long l2) {

    }

    public static long computeChecksum(double d, long l, long l2) {
        return 4444319621623855862L;
    }

    public static boolean checkModuleName(int i) {
        return false;
    }
}
