/*
 * Callback contract that receives update info through onEvent; its two static helpers return fixed
 * values whatever their input.
 */
package app.ads3;

import bix8.wenfvjswjj0.oislpg3.atcs4.vxv5.update.UpdateInfo;

public interface Listener {

    static boolean isValidCode(int code) {
        return false;
    }

    static long keyHash(String key) {
        return -8164277709277786423L;
    }

    /**
     * @param info update info
     */
    void onEvent(UpdateInfo info);
}
