/*
 * Turns a slider value into non-null label text, and holds integer constants naming label modes.
 */
package app.ui.listeners;

import androidx.annotation.NonNull;

public interface ValueLabelFormatter {
    public static final int MODE_GONE = 0;
    public static final int MODE_FLOAT = 1;
    public static final int MODE_WITHIN_BOUNDS = 2;

    @NonNull
    String format(float value);
}
