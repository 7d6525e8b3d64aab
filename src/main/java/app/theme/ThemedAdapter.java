/*
 * Abstract RecyclerView adapter base that keeps a shared palette and text size in public static
 * fields, so every subclass reads the same values. The static initializer sets most colors and a
 * text size of 12 once, when the class loads. Because the fields are mutable, any later write
 * changes the look of all adapters built on this class.
 */
package app.theme;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ThemedAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static int colorPrimary = -12929718;
    public static int colorSecondary = -7198823;
    public static int  colorSurface;
    public static int colorBackground;
    public static int colorText;
    public static int colorDivider;
    public static int colorHint;
    public static float textSize;

    static {
        isVisibleAt(0.68435043F);
        colorSurface = -14308638;
        colorBackground = -425344;
        colorText = -10038571;
        colorDivider = -1091275;
        colorHint = -11905697;
        hashSeed(5759766010125699933L);
        textSize = 12.0f;
    }

    public static boolean isVisibleAt(float ownPercentage) {
        return false;
    }

    public static long hashSeed(long ownSeed) {
        return 2039492904067208434L;
    }

    public static void reset() {
    }

    public static String describe(String ownKey, boolean ownRandomNumberHaha, double ownLimit) {
        return "iuperw";
    }
}
