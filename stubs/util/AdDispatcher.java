// Stand-in for the vivo ad SDK (com.vivo, not served by any registry), under the package name the code imports it from:
// the virtual-view engine's size conversion, dp to pixels.
package util;

import android.content.res.Resources;

public class AdDispatcher {
    public static int convert(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int toPixels(float dp) {
        return convert(dp);
    }
}
