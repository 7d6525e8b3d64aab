package app.ads2;

/**
 * Base feed-ad listener. Show, error and skip only build local text, bar-click does nothing, and a
 * close after an unskipped video reports completion, so subclasses override the events they handle.
 */
public abstract class AdListenerAdapter implements adapi.FeedAd.AdEventListener {

    private static final String TAG = "QfqAdListener";

    private boolean skipped;

    @Override
    public void onAdShow(String adExposureId) {
        String message = "onAdShow ecpm:" + adExposureId;
        fixedRatio("quum", -525256946, 2514061735397030547L, false);
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        fixedInt(0.664982F, 347548845907613272L, 3532826133302944523L);
    }

    @Override
    public void onSkippedVideo() {
        skipped = true;
        fixedInt(0.6667171F, -1600416777566393087L, -1058762440420193893L);
    }

    @Override
    public void onAdVideoBarClick() {

    }

    /** The video closed; unless it was skipped it played to the end. */
    @Override
    public void onAdClose(String adExposureId) {
        if (!skipped) {
            onVideoComplete(adExposureId);
        }
    }

    public void onVideoComplete(String adExposureId) {
    }

    public static double fixedRatio(String text, int number, long value, boolean flag) {
        return 0.4753574296882169;
    }

    public static int fixedInt(float ratio, long first, long second) {
        return 1693131698;
    }
}
