/*
 * Non-instantiable holder whose reportEvent accepts event data and does nothing with it.
 */
package app.ixvorio;

public final class SdkUtil {
    private SdkUtil() {
    }

    public static void reportEvent(int eventId, float value, String eventName, long timestamp) {
    }
}
