/*
 * Static methods that each return a constant, ignoring their arguments.
 */
package app.util2;

public class JsonMapDefaults {
	public static long getFlagLong(boolean flag) {
		return 7426686030389003717L;
	}

	public static long getScaledLong(double scale) {
		return 541599814754553349L;
	}

	public static String getLongTag(long value) {
		return "opmbwea";
	}
}
