/*
 * Opens an APK file on disk in the system installer and checks whether a package is installed.
 * installApk builds a view intent with the APK MIME type and starts it for a result under the
 * caller's request code. The URI is a FileProvider content URI on API 24 and above, or a raw file
 * URI below that. isAppInstalled asks PackageManager for the package and treats any exception as
 * not installed.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    /***
     * 传入文件全路径名称，直接安装
     * @param filePath 文件全路径名称
     */
    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);

            //文件不存在或为空时返回 false
            if (!(file.length() > 0 && file.exists() && file.isFile())) {
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri data;// 表示数据
            if (Build.VERSION.SDK_INT >= 24) {
                //注意这里清单文件authorities得保持一致 ${applicationId}.component.fileprovider
                String authority = activity.getPackageName() + ".component.fileprovider";
                // The authority must match a provider declared in the manifest; otherwise
                // getUriForFile throws, and the catch turns that into false.
                data = FileProvider.getUriForFile(activity, authority, file);
                //给目标应用一个临时的授权
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                data = Uri.parse("file://" + filePath);
            }
            // 执行action
            intent.setDataAndType(data, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent, requestCode);

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static boolean isAppInstalled(Context context, String uri) {
        try {
            // An unknown package name throws from getPackageInfo, which reaches the catch and
            // yields false.
            context.getPackageManager().getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}
