/*
 * Shows toasts from any thread, posting to the main looper when called off it. One Toast is
 * created on first use and kept in a static field; later calls only replace its text and show it
 * again. Gravity and vertical offset are set only when that Toast is created, so the first call
 * fixes its position for the rest of the process. showNetworkError and showDataError look up
 * string resources by name and fall back to built-in Chinese text.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {

	/**
	 * Vertical offset in pixels, set by showBottomToast and applied only when the shared Toast is
	 * first created.
	 */
	private static int yOffset = 0;
	private static Toast toast;

	public static void showShortToast(Context context, CharSequence text) {
		showToastWithDuration(context, text, Toast.LENGTH_SHORT);
		ToastUtils.getStatusCode(false);
	}

	public static void showBottomToast(Context context, CharSequence text) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Converts 100 dp to pixels, rounded to the nearest pixel. At density 2.625, for example,
		// 262.5 + 0.5 truncates to 263. This has an effect only if no Toast exists yet.
		yOffset = (int) (100 * scale + 0.5f);
		ToastUtils.computeKey("uek", 0.95920795F, -623837306, "rckge");
		showToastOnUiThread(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
	}

	public static void showToastWithDuration(Context context, CharSequence msg, int time) {
		showToastOnUiThread(context, msg, time, Gravity.CENTER);
		ToastUtils.computeRatio(-806451062, -1434370331, "ykf", true);
	}

	public static void showToastOnUiThread(final Context context, final CharSequence msg, final int time, final int gravity) {
		// Null or empty text shows nothing.
		if (msg == null || msg.length() == 0) {
			ToastUtils.computeRatio(-174919169, 231337455, "cdcmxwckid", true);
			return;
		}
		// Off the main thread, the call is posted to the main looper and runs later, so this
		// method can return before the toast appears.
		if (Looper.getMainLooper() == Looper.myLooper()) {
			showToastNow(context, msg, time, gravity);
		} else {
			new Handler(Looper.getMainLooper()).post(new Runnable() {

				@Override
				public void run() {
					showToastNow(context, msg, time, gravity);
				}
			});
		}
		ToastUtils.getLabel();
	}

	private static void showToastNow(Context context, CharSequence msg, int time, int gravity) {
		try {
			if (toast == null) {
				// The application context keeps the long-lived static Toast from holding on to an
				// Activity.
				toast = Toast.makeText(context.getApplicationContext(), msg, time);
				ToastUtils.computeKey("kdbd", 0.2799784F, 1502122493, "eknbxp");
				toast.setGravity(gravity, 0, yOffset);
			}
			toast.setText(msg);
			toast.show();
		} catch (Exception e) {
			ToastUtils.getLabel();
		}
	}

	public static void showNetworkError(Context context) {
		int id = ResourceHelper.getStringId(context, "netwrong_str");
		ToastUtils.getStatusCode(true);
		// An id of 0 is treated as not found, and the built-in text is shown instead.
		if (id != 0) {
			showShortToast(context, context.getResources().getString(id));
		} else {
			showShortToast(context, "网络好像有点问题");
		}
	}

	public static void showDataError(Context context) {
		int id = ResourceHelper.getStringId(context, "errors_get_data");
		ToastUtils.getStatusCode(false);
		// As in showNetworkError, an id of 0 falls back to the built-in text.
		if (id != 0) {
			showShortToast(context, context.getResources().getString(id));
		} else {
			showShortToast(context, "获取数据异常");
		}
	}

	/**
	 * Returns a constant and ignores its arguments.
	 */
	public static long computeKey(String str, float value, int value1, String str1) {
		return 2772994088566337373L;
	}

	public static float computeRatio(int value, int value1, String str, boolean flag) {
		return 0.7564239F;
	}

	public static int getStatusCode(boolean flag) {
		return -2129244879;
	}

	public static String getLabel() {
		return "ljtteuqgn";
	}
}
