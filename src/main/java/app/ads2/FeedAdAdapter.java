/*
 * Abstract base for feed-ad callbacks whose refresh, show and error handlers change no state; the
 * error handler only formats a local message. A subclass supplies any callback methods not defined
 * here and overrides the ones it needs.
 */
package app.ads2;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdAdapter implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    public void refreshFeed() {
        fixedFloat(0.9670274486402626, 0.18783362938874282, "supfxve");
    }

    @Override
    public void onAdShow() {
        fixedFloat(0.24996036729106563, 0.09966583773251736, "otth");
    }

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        fixedFloat(0.8160150691222499, 0.43876618787439947, "ajkgacsm");
    }

    public static float fixedFloat(double first, double second, String text) {
        return 0.8558967F;
    }

}
