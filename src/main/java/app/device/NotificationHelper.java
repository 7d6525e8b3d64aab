package app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.core.app.NotificationCompat;

import app.core.BaseApplication;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

import app.util2.ToastUtils;

import vch.qqf.common_wifi.R;

// Activity 跳转与通知相关的工具方法
public class NotificationHelper {
    /**
     * The channel id and tag are shared by posting and cancelling; the id is fixed at 10101 in
     * both places.
     */
    private static final String CHANNEL_ID = "EX_OptimizerApplicationChannel";
    private static final String NOTIFICATION_TAG = "TAG_FLAG";
    /**
     * This is static, so the double-press window is shared by all activities.
     */
    private static long lastBackPressTime = 0;

    /**
     * 启动 Activity，非 Activity 的 Context 会加上新任务标志
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            // A non-Activity context has no task to join, so starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 启动 Activity 并等待结果
     */
    public static void startActivityForResult(Activity act, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(act, cls, null, requestCode);
    }

    /**
     * 携带参数启动 Activity 并等待结果
     */
    public static void startActivityForResult(Activity act, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if (act == null) {
            return;
        }
        Intent i = new Intent(act, cls);
        if (bundle != null) {
            i.putExtras(bundle);
        }
        act.startActivityForResult(i, requestCode);
    }

    /**
     * 双击退出应用
     */
    public static void exitOnBackPressed(final Activity activity) {
        // A second press within 1000 ms sends the task to the background instead of finishing the
        // activity.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils.showShortToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    /**
     * 创建一个通知通道
     */
    private static void createNotificationChannel(NotificationManager manager) {
        // 通知通道只在 android 8.0 及以上创建
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = manager.getNotificationChannel(CHANNEL_ID);
            // The channel is created only once. After that the system keeps its settings, so
            // changes here do not reach existing installs.
            if (channel == null) {
                channel = new NotificationChannel(CHANNEL_ID, "ok", NotificationManager.IMPORTANCE_DEFAULT);
                channel.setDescription("ok");
                // 锁屏不显示通知
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // 关闭闪灯
                channel.enableLights(false);
                // 关闭震动
                channel.enableVibration(false);
                channel.setShowBadge(false);
                // 设置通知无声音
                channel.setSound(null, null);
                // 设置绕过免打扰模式
                channel.setBypassDnd(true);


                // 创建通知通道
                manager.createNotificationChannel(channel);
            }
        }
    }

    /**
     * 显示全屏通知，1秒后自动取消
     */
    public static void showFullScreenNotification(PendingIntent pi) {
        int notificationId = 10101;
        NotificationManager notificationManager = (NotificationManager) BaseApplication.instance.getSystemService(Context.NOTIFICATION_SERVICE);
        //创建一个通道
        createNotificationChannel(notificationManager);
        //取消通知
        notificationManager.cancel(NOTIFICATION_TAG, notificationId);
        //创建一个通知
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(BaseApplication.instance, CHANNEL_ID)
                        .setSmallIcon(R.mipmap.noti_icon);

        notificationManager.notify(NOTIFICATION_TAG,
                notificationId,
                builder.setFullScreenIntent(pi, true)
                        .build()
        );

        NotificationCancelHandler handler = new NotificationCancelHandler();
        handler.removeMessages(0x64);
        // About 1 second later, the main-looper handler cancels the notification with the same tag
        // and id.
        handler.sendEmptyMessageDelayed(0x64, 1000);
    }

    /**
     * 获取当前应用第一个任务的根 Activity 组件
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            List<ActivityManager.AppTask> mAppTaskList = manager.getAppTasks();
            if (mAppTaskList != null && !mAppTaskList.isEmpty()) {
                // Only the first task returned by getAppTasks is used. Returns null when there is
                // no task or no base intent.
                ActivityManager.RecentTaskInfo info = mAppTaskList.get(0).getTaskInfo();
                if (info != null && info.baseIntent != null) {
                    return info.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    /**
     * 通过闹钟立即启动指定的Activity
     */
    public static void scheduleActivityAlarm(Context context, Intent intent) {
        if(context == null || intent == null){
            return;
        }
        prepareIntent(intent);
        PendingIntent sender =
                PendingIntent.getActivity(context, (new Random(System.nanoTime())).nextInt(), intent, 0);
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (am != null) {
            // The trigger time is now, so the alarm fires right away, even if the device is
            // asleep.
            am.setExact(AlarmManager.RTC_WAKEUP,
                    Calendar.getInstance().getTimeInMillis(),
                    sender);
        }
    }

    /**
     * 重新启动 app 的启动页
     */
    public static void restartApp(Context context) {
        if (context == null) {
            return;
        }

        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        prepareIntent(intent);
        PendingIntent sender =
                PendingIntent.getActivity(context, (new Random(System.nanoTime())).nextInt(), intent, 0);
        try {
            sender.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            // If the PendingIntent was cancelled, the app falls back to a direct start.
            context.startActivity(intent);
        }
    }

    private static void prepareIntent(Intent intent) {
    }

    public static class NotificationCancelHandler extends Handler {
        public NotificationCancelHandler() {
            // Bound to the main looper, so it can be created from any thread.
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0x64) {
                NotificationManager notificationManager = (NotificationManager) BaseApplication.instance.getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    notificationManager.cancel(NOTIFICATION_TAG, 10101);
                }
            }
        }
    }
}
