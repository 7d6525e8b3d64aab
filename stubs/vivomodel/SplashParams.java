// Stand-in for the splash request parameters of the vivo ad SDK (vendor AAR, not served by any registry;
// the code imports it under this mangled package): position id, timeout, back-link info, display mode.
package vivomodel;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashParams {

    private final String posId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int displayMode;

    private SplashParams(Builder builder) {
        this.posId = builder.posId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.displayMode = builder.displayMode;
    }

    public String getPosId() {
        return posId;
    }

    public int getTimeout() {
        return timeout;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public static class Builder {
        private final String posId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int displayMode;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setDisplayMode(int displayMode) {
            this.displayMode = displayMode;
            return this;
        }

        public SplashParams build() {
            return new SplashParams(this);
        }
    }
}
