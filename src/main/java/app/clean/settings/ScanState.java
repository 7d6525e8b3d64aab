/*
 * Holds process-wide mutable scan flags and index fields; the index fields start at -1.
 */
package app.clean.settings;

public class ScanState {
    public static boolean scanning = false;
    public static boolean paused = false;
    public static int currentPosition = -1;
    public static int selectedIndex = -1;
    public static int pendingIndex = -1;
}
