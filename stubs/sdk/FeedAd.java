// Stand-in for the vivo ad SDK (com.vivo, not served by any registry), under the package name the code imports it from:
// the messages of the SDK's result codes; the stand-in has none.
package sdk;

import java.util.HashMap;

public class FeedAd {
    public static HashMap<Integer, String> getCodeMessages() {
        return new HashMap<>();
    }
}
