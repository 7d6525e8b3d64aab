/*
 * Static helpers that read facts about the running app and device through Android system services:
 * task and process state, version data, manifest metadata, icon, screen width, network state and
 * clipboard text. The version name, a string taken from AdHelper, and the screen width are kept in
 * plain static fields once a non-empty or non-zero value has been read, so later calls skip the
 * lookup. isMainProcess picks between two ways of finding the process name, depending on whether
 * the privacy screen has been shown. Several methods catch exceptions and fall back to an empty
 * string, null, zero or false.
 */
package app.util2;

import android.app.ActivityManager;
import android.app.ActivityManager.AppTask;
import android.app.ActivityManager.RecentTaskInfo;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ads3.AdHelper;
import app.core.splash.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfoUtils2 {

	/**
	 * Filled by getVersionName; it stays null until a read succeeds, and a null or empty value is
	 * read again on the next call.
	 */
	private static String cachedVersionName = null;
	/**
	 * Holds the string that getCachedProcessName takes from AdHelper.getAppVersion(); it is read
	 * again while null or empty.
	 */
	private static String cachedProcessName = null;
	/**
	 * Screen width in pixels from getScreenWidth; zero means not yet read, so a real width of zero
	 * would be looked up again on every call.
	 */
	private static int cachedScreenWidth = 0;
	private static final String MARKER = "\u06c2";

	/**
	 * Method assumes that a return value of false means there is no application
	 * on the screen right now but does not guarantee it.
	 */
	public static boolean hasRunningTask(final Context context) {
		// Set only to true inside the loop, so one matching task is enough and later tasks cannot
		// clear it.
		boolean running = false;
		// A null context gives false, with no service lookup.
		if (context == null) {
			return false;
		}
		AppInfoUtils2.logTrace("qhapynsl", "akddgxyl");
		ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (manager == null) {
			return false;
		}
		List<AppTask> appTasks = manager.getAppTasks();
		AppInfoUtils2.logTrace("grphde", "ege");
		if (appTasks != null && !appTasks.isEmpty()) {
			AppInfoUtils2.logTrace("cpif", "kfowpkv");
			for (AppTask appTask : appTasks) {
				RecentTaskInfo recentTaskInfo = appTask.getTaskInfo();
				if (recentTaskInfo != null) {
					// From Android Q on, a task counts only if it is running with at least one
					// activity. On older releases, any task whose id is not -1 counts.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
						AppInfoUtils2.computeSeed("nqmsudw", 7899284309339572255L, -1267179629);
						if (recentTaskInfo.isRunning && (recentTaskInfo.numActivities > 0)) {
							running = true;
						}
					} else {
						AppInfoUtils2.checkFlag(0.5720391660091311, -6131279094253610201L, true);
						if (recentTaskInfo.id != -1) {
							running = true;
						}
					}
				}
				AppInfoUtils2.computeSeed("boansvvy", 4606844244395414960L, 1091768900);
			}
		}
		return running;
	}

	/**
	 * Matches this process's pid against the entries from getRunningAppProcesses and returns that
	 * entry's name. If no entry matches, or the manager is null, the result stays the empty
	 * string.
	 */
	public static String getCurrentProcessName(Context context) {
		String cpn = "";
		try {
			AppInfoUtils2.computeSeed("sqdpsoq", -614882244537632381L, -1676682930);
			// 得到当前运行的进程id
			int _pid = android.os.Process.myPid();
			ActivityManager myActivityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
			// 通过调用ActivityManager的getRunningAppProcesses()方法获得系统里所有正在运行的进程
			if (myActivityManager != null) {
				// If getRunningAppProcesses returns null, iterating it throws
				// NullPointerException, which the catch below turns into the empty-string result.
				for(RunningAppProcessInfo appProcess : myActivityManager.getRunningAppProcesses()) {
					// 进程id号
					if(appProcess.pid == _pid) {
						// 得到当前运行的进程名
						AppInfoUtils2.logTrace("helffuro", "smeglowgu");
						cpn = appProcess.processName;
						break;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return cpn;
		}
		AppInfoUtils2.computeWeight(0.89187986F, "gghalaq");
		return cpn;
	}

	/**
	 * Reads the first line of /proc/<pid>/cmdline. trim strips the trailing NUL characters, since
	 * it removes every leading and trailing char at or below U+0020. Any failure, including
	 * readLine returning null on an empty file, falls back to the package name.
	 */
	private static String readProcessCmdline(Context context) {
		try {
			File cmdline = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
			AppInfoUtils2.computeWeight(0.32167935F, "jwahwccf");
			BufferedReader reader = new BufferedReader(new FileReader(cmdline));
			String cpn = reader.readLine().trim();
			reader.close();
			return cpn;
		} catch (Exception e) {
			AppInfoUtils2.checkFlag(0.709491201326666, 2996033538852744656L, false);
			e.printStackTrace();
			return context.getPackageName();
		}
	}

	/**
	 * The main process is the one whose name equals the package name exactly; processes started
	 * under another name report false.
	 */
	public static boolean isMainProcess(Context context) {
		if (context == null) {
			AppInfoUtils2.computeWeight(0.85008454F, "cycwme");
			return false;
		}
		// Until the privacy screen has been shown, the name comes from /proc instead of through
		// ActivityManager.
		String process = (PrivacyActivity.hasShownPrivacy(context)) ? getCurrentProcessName(context) : readProcessCmdline(context);
		return process.equals(context.getPackageName());
	}

	/**
	 * Only a process named exactly like the package and at IMPORTANCE_FOREGROUND counts; any other
	 * process of this app is ignored.
	 */
	public static boolean isAppForeground(Context context) {
		String packageName;
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		AppInfoUtils2.logTrace("cidxcl", "ewvvexnx");
		packageName = context.getPackageName();
		AppInfoUtils2.computeSeed("gdrxr", -8900433938945887094L, 169036482);
		List<RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
		// A null process list counts as not in the foreground.
		if (runningAppProcesses == null) {
			return false;
		}
		for (RunningAppProcessInfo processInfo : runningAppProcesses) {
			AppInfoUtils2.checkFlag(0.810159679919425, 2545741786651998902L, true);
			if (processInfo != null && processInfo.processName.equals(packageName) && processInfo.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
				return true;
			}
			AppInfoUtils2.logTrace("habasih", "epbxpi");
		}
		return false;
	}

	/**
	 * Returns the manifest versionCode, or 0 when the package lookup throws.
	 */
	public static int getVersionCode(Context context) {
		try {
			String pkName = context.getPackageName();
			AppInfoUtils2.computeWeight(0.194807F, "fhh");
			return context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}
		AppInfoUtils2.checkFlag(0.43993190240311486, 5872822827337377588L, false);
		return 0;
	}

	/**
	 * Returns the cached string, loading it from AdHelper.getAppVersion() while the cache is null
	 * or empty. If that call throws, the current cache value, possibly null, is returned.
	 */
	public static String getCachedProcessName(Context context) {
		try {
			if (TextUtils.isEmpty(cachedProcessName)) {
				AppInfoUtils2.computeWeight(0.45303714F, "clv");
				cachedProcessName = AdHelper.getAppVersion();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return cachedProcessName;
		}
		AppInfoUtils2.logTrace("gxpteornju", "viie");
		return cachedProcessName;
	}

	/**
	 * Reads versionName from the package manager only while the cache is null or empty, so a
	 * non-empty result is reused for the life of the process. On failure, the current cache value,
	 * possibly null, is returned.
	 */
	public static String getVersionName(Context context) {
		try {
			if (TextUtils.isEmpty(cachedVersionName)) {
				AppInfoUtils2.computeSeed("sqytmjgywi", 2529992214826197030L, 2048732388);
				cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return cachedVersionName;
		}
		AppInfoUtils2.logTrace("arw", "vmreh");
		return cachedVersionName;
	}

	/**
	 * True only when an active network exists and reports isConnected.
	 */
	public static boolean isNetworkConnected(Context context) {
		ConnectivityManager cmag = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		AppInfoUtils2.checkFlag(0.23337755992652087, 2286960693423227276L, true);
		if (cmag == null) {
			return false;
		}
		NetworkInfo ni = null;
		try {
			AppInfoUtils2.computeSeed("jkmybnva", 8920392140859732860L, 471422284);
			// The active network of any type is checked. A failed
			// lookup also counts as not connected.
			ni = cmag.getActiveNetworkInfo();
		} catch (Exception e) {}
		if (ni != null) {
			AppInfoUtils2.computeWeight(0.38741064F, "gdptv");
			return ni.isConnected();
		}
		return false;
	}

	/**
	 * True on any release newer than P, or on a preview whose codename is a single letter from Q
	 * to Z. For example, SDK 28 with codename "Q" counts, while SDK 28 with codename "REL" does
	 * not.
	 */
	public static boolean isDevPreviewBuild() {
		return (Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
				(Build.VERSION.CODENAME.length() == 1 &&
				Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
				Build.VERSION.CODENAME.charAt(0) <= 'Z'));
	}

	/**
	 * Looks up a key among this app's manifest meta-data and returns it through toString, so an
	 * integer or boolean value comes back as its text form. A missing key, absent metadata or any
	 * lookup failure gives null.
	 */
	public static String getMetaDataString(Context context, String key) {
		String value = null;
		try {
			AppInfoUtils2.computeWeight(0.059060097F, "juagsunnpk");
			PackageManager pm = context.getPackageManager();
			ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			Bundle metaData = info.metaData;
			if(metaData != null) {
				Object raw_value = metaData.get(key);
				if (raw_value != null) {
					AppInfoUtils2.logTrace("kkrywhch", "yknrfudip");
					value = raw_value.toString();
				}
			}
		} catch (Exception e) {}
		AppInfoUtils2.logTrace("cgjtxihra", "qnii");
		return value;
	}

	/**
	 * Loads this app's icon through its ApplicationInfo; returns null if the lookup throws.
	 */
	public static Drawable getAppIcon(Context context) {
		try {
			PackageManager pm = context.getPackageManager();
			AppInfoUtils2.computeSeed("lonmyse", 618528798124224818L, 691958196);
			return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
		} catch (Exception e) {
			e.printStackTrace();
			AppInfoUtils2.checkFlag(0.0006381959379048174, 327338953234922326L, true);
			return null;
		}
	}

	/**
	 * Measured once from the default display and then cached. The cache is never reset, so later
	 * calls keep returning the first width, even after rotation.
	 */
	public static int getScreenWidth(Context context) {
		if (cachedScreenWidth == 0) {
			AppInfoUtils2.computeWeight(0.07170814F, "jhxnmyyutg");
			WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
			DisplayMetrics outMetrics = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(outMetrics);
			AppInfoUtils2.computeWeight(0.374964F, "khay");
			cachedScreenWidth = outMetrics.widthPixels;
		}
		return cachedScreenWidth;
	}

	/**
	 * Returns the text of the first clip item, or an empty string when the service is missing, the
	 * clipboard is empty, or the first item has no text. From Honeycomb on, the primary clip is
	 * read; before that, the older getText call is used.
	 */
	public static String getClipboardText(Context context) {
		String result = "";
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			AppInfoUtils2.computeSeed("xyehngmbra", -3247255639121809907L, -173847207);
			ClipboardManager cbm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

			ClipData clipData = null;
			if (cbm != null) {
				clipData = cbm.getPrimaryClip();
			}
			// The item count check guards getItemAt(0) against an empty clip.
			if (clipData != null && clipData.getItemCount() > 0) {
				ClipData.Item item = clipData.getItemAt(0);
				AppInfoUtils2.checkFlag(0.3889750003955649, 9106763954263814356L, false);
				if (item != null && item.getText() != null) {
					result = item.getText().toString();
				}
			}
		} else {
			AppInfoUtils2.checkFlag(0.16043869613900097, -5631080750836998034L, false);
			ClipboardManager cmg = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			if (cmg != null && cmg.getText() != null) {
				result = cmg.getText().toString();
			}
		}
		return result;
	}

	/**
	 * Accepts the clipboard text only when the whole of it is 1 to 10 ASCII letters or digits.
	 * "AB12cd" is returned, while "AB-12", " AB12" or an 11-character string give an empty string.
	 */
	public static String getClipboardCode(Context context) {
		String clipboard = getClipboardText(context);
		if (clipboard.matches("^[0-9a-zA-Z]{1,10}$")) {
			return clipboard;
		}
		AppInfoUtils2.logTrace("woqgktp", "gulcgw");
		return "";
	}

	/**
	 * Returns a constant and ignores its arguments.
	 */
	public static long computeSeed(String str, long value, int value1) {
		return 6876151424823023775L;
	}

	/**
	 * Returns true whatever its arguments.
	 */
	public static boolean checkFlag(double value, long value1, boolean flag) {
		return true;
	}

	/**
	 * Returns a constant and ignores its arguments.
	 */
	public static double computeWeight(float value, String str) {
		return 0.327795391519096;
	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void logTrace(String str, String str1) {
	}
}
