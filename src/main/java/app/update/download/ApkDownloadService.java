/*
 * Downloads an APK from a URL passed in the start intent, shows progress in a custom notification,
 * and opens the package installer when the file is complete. onStartCommand fills the shared
 * fields for the notification and its manager, then starts a DownloadTask whose background step
 * calls downloadFile. After an HTTP 200 response, downloadFile calls hasEnoughSpace, which picks
 * external or internal storage and lets prepareApkFile set apkFile, so apkFile is null until that
 * check passes. On the main thread, onPostExecute turns the integer result (1, -1 or -2) into an
 * update of notification id 0 and stops the service.
 */
package app.update.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import app.core.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util2.ResourceHelper;
import app.util2.StorageUtils;

public class ApkDownloadService extends Service {

    /**
     * appUrl holds the "appurl" extra from the start intent; downloadDir and apkFile stay null
     * until prepareApkFile runs.
     */
    private String appName = null;
    private String appUrl = null;
    private File downloadDir = null;
    private File apkFile = null;

    /**
     * These fields are shared between onStartCommand, downloadFile and DownloadTask and are
     * replaced on every start command.
     */
    private NotificationManager mNotificationManager=null;
    private Notification notification = null;
    private Intent intent = null;
    private PendingIntent contentIntent=null;

    public static String getAppUrl(ApkDownloadService service) {
        return service.appUrl;
    }

    public static NotificationManager getNotificationManager(ApkDownloadService service) {
        return service.mNotificationManager;
    }

    /**
     * Runs downloadFile on the calling thread; it does network I/O, so it must not be called from
     * the main thread.
     */
    public static int runDownload(ApkDownloadService service, String url) {
        return service.downloadFile(url);
    }

    public static String getAppName(ApkDownloadService service) {
        return service.appName;
    }

    public static Notification getNotification(ApkDownloadService service) {
        return service.notification;
    }

    public static File getApkFile(ApkDownloadService service) {
        return service.apkFile;
    }

    /**
     * Returns its argument so the stored intent can be used in the same expression.
     */
    public static PendingIntent setPendingIntent(ApkDownloadService service, PendingIntent pendingIntent) {
        service.contentIntent = pendingIntent;
        return pendingIntent;
    }

    public static PendingIntent getPendingIntent(ApkDownloadService service) {
        return service.contentIntent;
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }


    /**
     * Float constants, so the divisions in formatSize are done in floating point.
     */
    private static final float BYTES_PER_KB = 1024f;
    private static final float BYTES_PER_MB = BYTES_PER_KB * 1024f;
    private static final float BYTES_PER_GB = BYTES_PER_MB * 1024f;

    /**
     * Rounds to one decimal by scaling by 10, rounding, then dividing by 10; for example 1536
     * gives 1536/1024 = 1.5, then 15, then "1.5KB". Negative sizes and sizes of 1024 MB or more
     * return an empty string.
     */
    public static String formatSize(long size) {
        if (size >= 0 && size < BYTES_PER_KB) {
            return Math.round((float) (size * 10)) / 10D + "B";
        } else if (size >= BYTES_PER_KB && size < BYTES_PER_MB) {
            return Math.round((float) size / BYTES_PER_KB * 10) / 10D + "KB";
        } else if (size >= BYTES_PER_MB && size < BYTES_PER_GB) {
            return Math.round((float) size / BYTES_PER_MB * 10) / 10D + "MB";
        }
        return "";
    }


    /**
     * Gives "(0.0%)" when total is zero, which avoids dividing by zero; cur 250 of total 1000
     * gives "(25.0%)".
     */
    public static String formatPercent(long cur, long total) {
        String v = "0.0";
        if (total != 0) v = new DecimalFormat("0.0").format((double) cur / (double) total * 100);
        return ("(" + v + "%)");
    }

    /**
     * For example, cur 1572864 and total 3145728 give "1.5MB/3.0MB (50.0%)".
     */
    public static String formatProgress(long cur, long total) {
        return new StringBuffer().append(formatSize(cur)).append("/").append(formatSize(total)).append(" ").append(formatPercent(cur, total)).toString();
    }

    /**
     * 构造base notificationBuilder
     */
    private NotificationCompat.Builder createBuilder(Context context, NotificationManager notificationManager) {
        // The package name serves as both the channel id and the group id; the builder below is
        // tied to the same id.
        String channelid = context.getPackageName();
        String channelName = context.getString(R.string.app_name);
        NotificationChannelGroup channelGroup = null;

        // Channels exist only from Android O; on older versions the compat builder ignores the
        // channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;

            NotificationChannel channel = new NotificationChannel(channelid, channelName, importance);

            //设置灯光
            channel.enableLights(false);
            //设置震动
            channel.enableVibration(false);
            // The zero pattern, together with disabled vibration and a null sound, keeps progress
            // updates silent.
            channel.setVibrationPattern(new long[]{0});
            //设置声音
            channel.setSound(null, null);

            // VISIBILITY_SECRET hides this notification on the lock screen.
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            // Without a manager, no channel is registered, but a builder is still returned.
            if (notificationManager != null) {
                channelGroup = new NotificationChannelGroup(channelid, channelName);
                notificationManager.createNotificationChannelGroup(channelGroup);
                channel.setGroup(channelGroup.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelid)
                //设置自动消除所有的信息
                .setAutoCancel(true)
                .setOngoing(false)
                //设置震动
                .setVibrate(new long[]{0})
                //设置声音
                .setSound(null);

        return builder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        try {
            // The app name is used in the ticker text, in the notification title and as the APK
            // file name.
            appName = getResources().getString(R.string.app_name);
            appUrl = intent.getStringExtra("appurl");
            mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // The small icon id and the large bitmap are both looked up by the resource name
            // "ic_launcher" at run time.
            int mNotificationId = ResourceHelper.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap bitmap = ResourceHelper.loadIconByName(getApplication(),"ic_launcher");

            // This RemoteViews object becomes notification.contentView, which downloadFile and
            // onPostExecute later change in place before calling notify again.
            RemoteViews mContentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            mContentView.setImageViewBitmap(R.id.imageIv, bitmap);
            NotificationCompat.Builder builder = createBuilder(this, mNotificationManager);
            builder.setSmallIcon(mNotificationId);
            builder.setLargeIcon(bitmap);
            builder.setContent(mContentView);
            builder.setOnlyAlertOnce(true);

            // Fields set directly on the built notification override what the builder put there.
            notification = builder.build();
            notification.icon = mNotificationId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            this.intent = new Intent();
            this.intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");

            // From Android S on, a PendingIntent must declare its mutability, so FLAG_IMMUTABLE
            // replaces FLAG_ONE_SHOT there.
            int intentflags = PendingIntent.FLAG_ONE_SHOT;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                intentflags = PendingIntent.FLAG_IMMUTABLE;
            }

            contentIntent = PendingIntent.getActivity(this, 0, this.intent, intentflags);
            notification.contentIntent = contentIntent;
            contentIntent.cancel();
            notification.contentView = mContentView;
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            // Every notify in this class uses id 0, so each call replaces the one notification
            // instead of adding another.
            mNotificationManager.notify(0, notification);

            builder.build();

            // AsyncTask runs doInBackground off the main thread and delivers its result to
            // onPostExecute on the main thread.
            DownloadTask task = new DownloadTask();
            task.execute();
        }catch (Exception e){
            e.printStackTrace();
        }
        // If the process is killed, the system restarts the service with the same intent, so the
        // download starts again from the beginning.
        return START_REDELIVER_INTENT;
    }

    /**
     * A non-static inner class, so it can reach the service's fields and call startActivity and
     * stopSelf on the service.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void...voids) {
            return downloadFile(appUrl);
        }


        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            //下载完成后，自动安装
            if (result == 1) {
                // Makes the file readable by all apps, so an installer can open it through the
                // plain file Uri used below Android N.
                apkFile.setReadable(true, false);
                Intent i = new Intent(Intent.ACTION_VIEW);
                Uri data;
                // From Android N on, passing a file Uri to another app throws, so a FileProvider
                // content Uri is used instead; the authority must match a provider declared in the
                // manifest, and the read grant lets the installer open it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    data = FileProvider.getUriForFile(ApkDownloadService.this.getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    data = Uri.fromFile(apkFile);
                }
                // NEW_TASK is required because the activity is started from a Service context
                // rather than an Activity.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.setDataAndType(data, "application/vnd.android.package-archive");
                int flags = PendingIntent.FLAG_ONE_SHOT;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    flags = PendingIntent.FLAG_IMMUTABLE;
                }
                // Replaces the notification's tap action, so tapping the finished notification
                // also opens the installer.
                setPendingIntent(ApkDownloadService.this, PendingIntent.getActivity(ApkDownloadService.this, 0, i, flags));
                getNotification(ApkDownloadService.this).contentIntent = getPendingIntent(ApkDownloadService.this);
                //通知栏刷新
                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载完成";
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                // The installer is launched directly and the service stops; the auto-cancel
                // notification stays until the user taps or dismisses it.
                startActivity(i);
                stopSelf();


            } else if (result == -1) {
                //内存不足
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载失败";
                // Result -1 means hasEnoughSpace rejected the size; any result other than 1, -1 or
                // -2 changes nothing and leaves the service running.
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                stopSelf();
            } else if (result == -2) {
                //其他原因失败
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载失败";
                // Result -2 covers a non-200 response, a null stream, a byte-count mismatch and
                // any exception.
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                stopSelf();
            }

        }
    }

    /**
     * Result codes read by DownloadTask.onPostExecute, which checks them against the literals 1,
     * -1 and -2.
     */
    private static final int RESULT_OK = 1;
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_NO_MEMORY = -1;

    /**
     * Blocks on the network and the file system, and creates apkFile only after the response code
     * is 200.
     */
    private int downloadFile(String url) {
        // 下载失败
        int result = RESULT_FAILED;
        HttpURLConnection conn = null;
        InputStream is = null;
        FileOutputStream os = null;
        try {
            URL downloadUrl = new URL(url);
            conn = (HttpURLConnection) downloadUrl.openConnection();
            // 下载成功，进行文件下载
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // getContentLength returns -1 when the server sends no length.
                long total = conn.getContentLength();
                // Returning here still runs the finally block, which disconnects the connection.
                if (!hasEnoughSpace(total)){
                    return RESULT_NO_MEMORY;
                }

                is = conn.getInputStream();
                if (is != null) {
                    // Opened with append false, so any earlier contents are overwritten.
                    os = new FileOutputStream(apkFile, false);
                    byte[] buffer = new byte[4 * 1024];
                    int read;
                    long cur = 0;
                    int flag = 0;
                    while ((read = is.read(buffer)) != -1) {
                        os.write(buffer, 0, read);
                        cur += read;

                        // 进度每增加5%刷新一次通知
                        if (flag == 0 || (int) (100 * cur / total)  >= flag){
                            flag = flag + 5;
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv,  formatProgress(cur,total));
                            mNotificationManager.notify(0, notification);
                        }

                    }
                    os.flush();

                    // An unknown length counts as success once the stream ends; a known length
                    // must match the bytes read exactly.
                    result = (total < 0 || cur == total) ? RESULT_OK : RESULT_FAILED;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
                if (is != null) {
                    is.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }


    private boolean hasEnoughSpace(long size) {

        // Adds a 1 MB margin, so a 10 MB APK requires more than 11534336 free bytes.
        long required = size+1024*1024;

        // Uses external storage when it is mounted and has room, falls back to internal storage
        // otherwise, and fails if neither is large enough.
        if (StorageUtils.isExternalStorageMounted()) {
            // external storage
            if (StorageUtils.getExternalAvailableBytes(getApplicationContext()) > required) {
                prepareApkFile(true);
                return true;
            } else if (StorageUtils.getInternalAvailableBytes() > required) {
                prepareApkFile(false);
                return true;
            }
            return false;
        } else if (StorageUtils.getInternalAvailableBytes() > required) {
            prepareApkFile(false);
            return true;
        }
        return false;
    }

    private void prepareApkFile(boolean isExternal) {
        if (isExternal) {
            // Uses a "daren" subfolder of the app-specific external Downloads directory.
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }
        // The file name comes from the app name, so each download reuses the same path.
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        if (!downloadDir.exists())
            downloadDir.mkdirs();
        // Deletes any existing file and creates an empty one, so every download starts from an
        // empty file.
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
