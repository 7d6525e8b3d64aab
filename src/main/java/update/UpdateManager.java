package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;
import android.widget.Toast;

import app.feed.ApiUrls;
import app.http.HttpRequest;
import app.update.download.ApkDownloadService;
import bix8.wenfvjswjj0.oislpg3.atcs4.vxv5.update.UpdateInfo;

/**
 * Checks the server for a newer version of the app. The server is sent the installed version and
 * answers with the latest one in "model" ({@link UpdateInfo}: version, content, apk, must,
 * ignore); an answer without an apk link means there is no update. An update is offered in a
 * dialog, and accepting it starts {@link ApkDownloadService}, which downloads and installs it.
 */
public class UpdateManager {

    private static final UpdateManager INSTANCE = new UpdateManager();

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    private UpdateManager() {
    }

    /**
     * @param manual the user asked for the check: then "no update" and a failed check are shown
     *               too, otherwise only a found update is.
     */
    public void checkUpdate(final Activity activity, final boolean manual) {
        if (activity == null) {
            return;
        }
        PackageInfo packageInfo;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        HttpRequest.get(ApiUrls.getMainApiUrl(), "v1/CheckUpdate")
                .addParam("version", packageInfo.versionName)
                .addParam("versionCode", packageInfo.versionCode)
                .send(new HttpRequest.JsonCallback<UpdateInfo>(UpdateInfo.class) {
                    @Override
                    public void onSuccess(UpdateInfo info) {
                        super.onSuccess(info);
                        if (activity.isFinishing()) {
                            return;
                        }
                        if (info == null || TextUtils.isEmpty(info.getApk())) {
                            if (manual) {
                                Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
                            }
                            return;
                        }
                        showUpdateDialog(activity, info);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (manual && !activity.isFinishing()) {
                            Toast.makeText(activity, TextUtils.isEmpty(message) ? "检查更新失败" : message, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * A required update (must == 1) cannot be put off: the dialog has no "later" button and cannot
     * be cancelled.
     */
    private void showUpdateDialog(final Activity activity, final UpdateInfo info) {
        boolean must = info.getMust() == 1;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + (info.getVersion() == null ? "" : info.getVersion()))
                .setMessage(info.getContent())
                .setCancelable(!must)
                .setPositiveButton("立即更新", (dialog, which) -> startDownload(activity, info.getApk()));
        if (!must) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }

    private void startDownload(Activity activity, String apkUrl) {
        Intent intent = new Intent(activity, ApkDownloadService.class);
        intent.putExtra("appurl", apkUrl);
        activity.startService(intent);
        Toast.makeText(activity, "开始下载新版本", Toast.LENGTH_SHORT).show();
    }
}
