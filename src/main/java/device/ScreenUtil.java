/*
 * Reads screen size from display metrics and converts between dp and px. It also stores JSON text
 * under the app's files directory. saveTempJson overwrites tempJson/<channel>/<version> with the
 * data. Unless flush is true, it then calls commitTempJson, which copies that file to
 * localJson/<channel>/<version> and saves appVersionCode in preferences under
 * "<channel>_<version>". A caller that passes flush true must call commitTempJson later to promote
 * the staged file.
 */
package device;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class ScreenUtil {

    /**
     * 获取屏幕的高度（像素）
     */
    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        // Without a window manager the metrics are never filled, and the value of a freshly built
        // DisplayMetrics is returned.
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(dm);
        }
        return dm.heightPixels;
    }

    /**
     * 获取屏幕的宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(dm);
        }
        return dm.widthPixels;
    }

    /**
     * px转dp，获取屏幕密度失败时原样返回
     */
    public static int pxToDp(Context context, float pxValue) {
        float scale;
        try {
            scale = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            // Without a density the input is only truncated to int, with no scaling.
            return (int) pxValue;
        }
        // Adding 0.5 before truncating rounds positive values to the nearest integer: 301 px at
        // density 2.0 gives 150.5 + 0.5 = 151.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * dp转px，获取屏幕密度失败时原样返回
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale;
        try {
            scale = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            return (int) dpValue;
        }
        // With density 2.75, 10 dp gives 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * version is a String here; saveTempJson passes String.valueOf of its int version, so both
     * methods address the same file.
     */
    public static void commitTempJson(Context context, String channel, String version, int appVersionCode) {
        File tempFile = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tempJson" + File.separator + channel + File.separator + version);
        File originalFile = new File(context.getFilesDir().getAbsolutePath() + File.separator + "localJson" + File.separator + channel + File.separator + version);

        filestore.FileHelper.copyFile(tempFile, originalFile);
        // The key joins channel and version with an underscore, e.g. channel "a" and version "3"
        // give "a_3".
        vch.qqf.common.utils.QfqPreferencesUtil.putInt(context, channel + "_" + version, appVersionCode);
    }

    public static void saveTempJson(Context context, String data, String channel, int version, int appVersionCode, boolean flush) {
        File channelDir = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tempJson"
                + File.separator + channel);
        // The channel directory must exist before createNewFile; the mkdirs result is not checked.
        if (!channelDir.exists()) {
            channelDir.mkdirs();
        }

        File targetFile = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tempJson"
                + File.separator + channel + File.separator + version);
        if (!targetFile.exists()) {
            try {
                targetFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            // Opening with append false truncates the file, so it holds only the new data.
            try (FileWriter writer = new FileWriter(targetFile, false)) {
                writer.write(data);
                writer.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // With flush true the data stays staged in tempJson only.
        if (!flush) {
            commitTempJson(context, channel, String.valueOf(version), appVersionCode);
        }
    }
}
