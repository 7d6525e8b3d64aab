// Stand-in for the vivo ad SDK (com.vivo, not served by any registry), under the package name the code imports it from:
// the listener of an ad's result.
package core;

import sdk.AdGate;

public interface AdConfig2 {
    void onResult(AdGate result);
}
