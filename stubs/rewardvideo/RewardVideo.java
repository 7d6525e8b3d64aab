// Stand-in for the vivo ad SDK's reward video ad (vendor AAR, not served by any registry; the code
// imports it under this mangled package). No ad network is reachable here: load() reports "no fill"
// to the listener's error path, so there is never an ad to show.
package rewardvideo;

import android.app.Activity;

import rewardmodel.RewardError;
import rewardmodel.RewardRequest;

public class RewardVideo {

    /** Error code reported when no ad is filled. */
    public static final int ERROR_NO_FILL = -1;

    private final RewardRequest request;
    private final RewardVideoListener listener;

    public RewardVideo(Activity activity, RewardRequest request, RewardVideoListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            listener.onAdError(new RewardError(ERROR_NO_FILL, "no ad filled for position " + request.getPosId()));
        }
    }

    public void show(Activity activity) {
        if (listener != null) {
            listener.onAdError(new RewardError(ERROR_NO_FILL, "no ad loaded"));
        }
    }

    /** Bid price of the loaded ad; 0 while none is loaded. */
    public int getPrice() {
        return 0;
    }
}
