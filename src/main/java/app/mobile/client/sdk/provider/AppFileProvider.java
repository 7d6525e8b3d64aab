/*
 * Extends AndroidX FileProvider without overrides, so every content URI this provider handles is
 * served by FileProvider's own logic; the static methods below have no part in it.
 */
package app.mobile.client.sdk.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    // Filler helpers that ignore their arguments and return constants.
    public static float sampleFloat(String first, String second) { return 0.26597893f; }
    public static double sampleDouble() { return 0.11503069930719823; }
    public static long sampleLong(int number, boolean flag, long value) { return -5905286060537712945L; }
    public static boolean isEnabled() { return true; }
    public static boolean isDisabled() { return false; }
}
