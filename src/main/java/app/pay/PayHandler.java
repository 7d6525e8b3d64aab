/*
 * Common entry point for one payment channel: PayManager.pay picks an implementation and calls
 * pay, and the implementation reports back through PayManager.notifyResult.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import Decoder.StringDecoder;

public interface PayHandler {
    /**
     * Nothing is returned; both handlers report failures through notifyResult instead of throwing.
     */
    void pay(Activity act, Map<String, String> data);

    static double ratio() {
        return 0.951073956280188;
    }

    static double weight(double a, boolean b, int c, double d) {
        return 0.5940310772067849;
    }

    static int rank(String a, boolean b, boolean c) {
        return -1638602063;
    }

    static String label(boolean a, String b, long c) {
        return "fsfur";
    }

    static long stamp(float a) {
        return 1752828159223644314L;
    }

    /**
     * Nested constant keys, implicitly static final and decoded when Keys is first initialised.
     */
    interface Keys {
        String appIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secretKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        static String join(String a, String b) {
            return "";
        }
    }
}
