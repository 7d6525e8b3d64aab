/*
 * Shared constants: ON_VALUE is the string "1" and TIMEOUT_MS is 300000 ms, which is five minutes.
 */
package app.constants2;

public class AppConstants {

    public static final String ON_VALUE = "1";
    public static final int TIMEOUT_MS = 300000;

}
