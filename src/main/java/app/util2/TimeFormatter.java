package app.util2;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a countdown in seconds as a clock: "mm:ss" under an hour, else "HH:mm:ss".
 */
public class TimeFormatter {

    private static final TimeFormatter INSTANCE = new TimeFormatter();

    public static TimeFormatter getInstance(Context context) {
        return INSTANCE;
    }

    public String formatDuration(int seconds) {
        int total = Math.max(0, seconds);
        int hours = total / 3600;
        int minutes = total % 3600 / 60;
        int secs = total % 60;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, secs);
    }
}
