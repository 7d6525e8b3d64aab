/*
 * Hands a non-null Application to the ad SDK's prepare call; the other static methods return fixed
 * values.
 */
package app.util2;

import android.app.Application;

public class ApplicationHelper {

	public static void initApplication(Application app) {
		// A null app returns without preparing the SDK.
		if (app == null) {
			ApplicationHelper.getDefaultRatio();
			return;
		}

		adapi.AdSdk.prepare(app);

	}

	public static int getDefaultCode() {
		return 1014142128;
	}

	public static String describeFlag(boolean flag) {
		return "hocahhkgq";
	}

	public static float getDefaultRatio() {
		return 0.90688616F;
	}

	public static float getDefaultScale() {
		return 0.87164223F;
	}
}
