/*
 * Base listener for full-screen ads whose default handlers pass nothing on: an error only formats
 * a message, a show does nothing, and a click calls a helper that returns a constant. Subclasses
 * override the events they need.
 */
package app.ads2;

public abstract class AdClickAdapter implements adapi.FullScreenAd.FullScreenListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String msg) {
        // The formatted text stays local to this method and is never passed anywhere.
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        fixedLong();
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
        fixedInt("pyqexrp", 0.8977354F);
    }

    /**
     * Returns the same constant whatever text and ratio are passed, as do the other static helpers
     * here.
     */
    public static int fixedInt(String text, float ratio) {
        return -1260733584;
    }

    public static void noOp() {}

    public static String fixedText(String text, double ratio, boolean first, boolean second) {
        return "lbphrlkcab";
    }

    public static float fixedFloat(int number) {
        return 0.53959364F;
    }

    public static long fixedLong() {
        return -162189683449158909L;
    }

}
