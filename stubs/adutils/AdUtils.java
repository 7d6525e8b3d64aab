// Stand-in for the vivo ad SDK (com.vivo, not served by any registry), under the package name the code imports it from:
// whether an ad item is a native ad. The stand-in's items carry no ad type, so none is.
package adutils;

import com.vivo.ad.model.b;

public class AdUtils {
    public static boolean isNativeAd(b ad) {
        return false;
    }
}
