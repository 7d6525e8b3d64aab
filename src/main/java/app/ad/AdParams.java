/*
 * Holds the settings for one ad request: placement id, app id, the app key derived from that id,
 * ad type, timeout, back-URL info and extra info. Values come in through an AdParamsBuilder. Its
 * constructor takes the placement id, and each of its setters returns the builder so that calls
 * can be chained.
 */
package app.ad;

import com.vivo.mobilead.model.BackUrlInfo;

import sdk.AppKeys;

public class AdParams {
    private static final String TAG = "BaseAdParams";
    private int timeout;
    private String posId;
    /**
     * This defaults to 1, but the constructor always overwrites it with the builder's adType. That
     * value is -1 when setAdType was never called.
     */
    private int adType = 1;
    private String appId;
    private String appKey;
    private BackUrlInfo backUrlInfo;
    private String extraInfo;

    public String getAppId() {
        return appId;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getAppKey() {
        return appKey;
    }

    public int getAdType() {
        return adType;
    }


    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getPosId() {
        return posId;
    }

    public AdParams(AdParamsBuilder builder) {
        this.posId = builder.posId;
        this.appId = builder.appId;
        this.backUrlInfo = builder.backUrlInfo;
        // Callers never set the app key. It is looked up from the builder's app id, so it always
        // follows whatever app id was set, null included.
        this.appKey = AppKeys.fromAppId(builder.appId);
        this.adType = builder.adType;
        this.timeout = builder.timeout;
        this.extraInfo = builder.extraInfo;
    }

    /**
     * posId is the only field that can change after construction.
     */
    public void setPosId(String posId) {
        this.posId = posId;
    }


    public static class AdParamsBuilder {
        private String posId;
        private int adType = -1;
        private String appId;
        /**
         * Stays 0 when setTimeout is never called.
         */
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private String extraInfo;

        public AdParamsBuilder(String posId) {
            this.posId = posId;
        }

        public AdParamsBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdParamsBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdParamsBuilder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public AdParamsBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AdParamsBuilder setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        public AdParams build() {
            throw null;
        }
    }
}
