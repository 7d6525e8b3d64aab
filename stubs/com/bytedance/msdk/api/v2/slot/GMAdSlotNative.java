// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): the slot of a unified native request.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotNative extends GMAdSlotBase {
    private final int adCount;

    private GMAdSlotNative(Builder builder) {
        super(builder.extras);
        adCount = builder.adCount;
    }

    public int getAdCount() {
        return adCount;
    }

    public static class Builder {
        private final Map<String, Object> extras = new HashMap<>();
        private Object baiduOption;
        private int width;
        private int height;
        private int downloadType;
        private int adCount = 1;
        private boolean bidNotify;

        public Builder setGMAdSlotBaiduOption(Object baiduOption) {
            this.baiduOption = baiduOption;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            this.downloadType = downloadType;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            extras.put(key, value);
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(this);
        }
    }
}
