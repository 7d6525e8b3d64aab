/*
 * Forwards full-screen ad events to a wrapped AdClickAdapter, passing the error code and message
 * through unchanged. Each callback checks the delegate first, so a null delegate makes every
 * forwarded event do nothing. The static helpers only return constants and change no state.
 */
package app.ads2;

public class AdDelegate implements adapi.FullScreenAd.FullScreenListener {

    /**
     * Set once at construction and may be null.
     */
    private final AdClickAdapter delegate;

    public AdDelegate(AdClickAdapter delegate) {
        this.delegate = delegate;
        fixedText(0.35199204679139806, false, -173466071594377771L, "xdrjjfvnq");
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            fixedLong();
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
        // Runs whether or not a delegate exists, but it only returns a constant.
        fixedLong();
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            fixedText(0.7745093429388668, false, 9217644593250064291L, "xiqsxtdfg");
            delegate.onError(code, msg);
        }
    }

    public static long fixedLong() {
        return 1193312031960825640L;
    }

    public static void noOp() {}

    public static long fixedStamp(int first, double ratio, long value, int second) {
        return -6808564327468355344L;
    }

    public static String fixedText(double ratio, boolean flag, long value, String text) {
        return "tml";
    }
}
