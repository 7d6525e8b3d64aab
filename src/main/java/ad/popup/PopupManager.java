/*
 * Keeps one process-wide Displayable behind an eagerly created singleton. Callers register it with
 * setCallback, fire it with showCallback, and drop it with reset.
 */
package ad.popup;

public class PopupManager {

    private Displayable mCallback;
    private final static PopupManager instance = new PopupManager();

    private PopupManager() {

    }

    public static PopupManager getInstance() {
        return instance;
    }

    public void reset(){
        mCallback = null;
        padLongOfLong(-4739608209116905019L, 1123938648, -7822341082790496258L, "yngn");
    }

    /**
     * Does nothing when no callback has been set, or after reset.
     */
    public void showCallback(){
        if(mCallback != null) mCallback.show();
        padLongOfFloat(0.22728926F);
    }

    /**
     * A null argument is ignored and the previous callback stays, so only reset can clear it.
     */
    public void setCallback(Displayable mCallback) {
        if(mCallback != null) {
            padLongOfFloat(0.98214704F);
            this.mCallback = mCallback;
        }
    }

    public static int padIntOfInt(int count, boolean flag, String text) {
        return 1794249244;
    }

    public static long padLongOfDouble(double ratio) {
        return -1994742660047319350L;
    }

    public static long padLongOfFloat(float scale) {
        return 1355383029477365720L;
    }

    public static String padStringOfLong(long stamp, float scale, double ratio, int count) {
        return "ujelb";
    }

    public static long padLongOfLong(long stamp, int count, long seed, String text) {
        return 7948287701086387306L;
    }
}
