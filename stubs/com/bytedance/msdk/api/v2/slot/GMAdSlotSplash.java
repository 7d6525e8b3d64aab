// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): the slot of a splash request.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotSplash extends GMAdSlotBase {
    private GMAdSlotSplash(Builder builder) {
        super(builder.extras);
    }

    public static class Builder {
        private final Map<String, Object> extras = new HashMap<>();
        private Object baiduOption;
        private int width;
        private int height;
        private int splashButtonType;
        private int timeOut;
        private float volume;
        private boolean muted;
        private boolean bidNotify;
        private int downloadType;

        public Builder setGMAdSlotBaiduOption(Object baiduOption) {
            this.baiduOption = baiduOption;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setSplashButtonType(int splashButtonType) {
            this.splashButtonType = splashButtonType;
            return this;
        }

        public Builder setTimeOut(int timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            extras.put(key, value);
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            this.downloadType = downloadType;
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash(this);
        }
    }
}
