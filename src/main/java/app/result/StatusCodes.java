/*
 * Status constants counted up from STATUS_BASE, so the three codes are 1001, 1002 and 1003.
 */
package app.result;

public class StatusCodes {
    public static final int STATUS_BASE = 1000;
    public static final int STATUS_FIRST = STATUS_BASE + 1;
    public static final int STATUS_SECOND = STATUS_BASE + 2;
    public static final int STATUS_THIRD = STATUS_BASE + 3;
}
