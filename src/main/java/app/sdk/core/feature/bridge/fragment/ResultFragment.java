/*
 * Routes activity results to per-request callbacks. startActivityForResult stores the callback in
 * the shared AdScene.requests under the request code, and onActivityResult looks it up by that
 * code, invokes it once and removes it. The static helpers return fixed values, and their callers
 * ignore them.
 */
package app.sdk.core.feature.bridge.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import result.AdConfig2;
import result.AdScene;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A request code with no registered callback gets only the superclass handling.
        AdConfig2 callback = AdScene.requests.get(requestCode);
        seedHash(false, 6015192759089951645L, "", 0.31173688F);

        if (callback != null) {
            callback.onResult(resultCode, data);
            // Removing the entry after delivery means a later result with the same code is ignored
            // unless it is registered again.
            AdScene.requests.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, AdConfig2 dialog) {
        // The callback is registered before the launch so it is in place when the result returns.
        AdScene.requests.put(requestCode, dialog);
        checkFlag(false, "");
        // This delegates to the framework overload (Intent, int, Bundle), not to this
        // four-argument method.
        startActivityForResult(intent, requestCode, options);
    }

    public static String emptyTag(int index) { return ""; }
    public static boolean checkFlag(boolean flag, String text) { return true; }
    public static double scaleValue(double value) { return 0.8200957538544731; }
    public static double ratioFor(int index) { return 0.8785665470198563; }
    public static int seedHash(boolean flag, long seed, String text, float weight) { return -885000166; }
}
