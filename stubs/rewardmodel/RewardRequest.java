// Stand-in for the request parameters of the vivo ad SDK's reward video (vendor AAR, not served by any
// registry; the code imports it under this mangled package): the ad position id and the back-link info.
package rewardmodel;

import com.vivo.mobilead.model.BackUrlInfo;

public class RewardRequest {

    private final String posId;
    private final BackUrlInfo backUrlInfo;

    private RewardRequest(Builder builder) {
        this.posId = builder.posId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPosId() {
        return posId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public static class Builder {
        private final String posId;
        private BackUrlInfo backUrlInfo;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public RewardRequest build() {
            return new RewardRequest(this);
        }
    }
}
