/*
 * On every start command, stores a false SHOW_NOTIFICATION flag in the default MMKV store and
 * cancels notification id 1120. Binding is refused by returning null.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.util2.NotificationUtils;

/**
 * 常驻通知栏服务
 */
public class WifiNotificationService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        //缓存标志位
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        NotificationUtils.cancelNotification(this, 1120);
        // START_REDELIVER_INTENT asks the system to restart the service with the last intent if
        // the process is killed, which repeats the flag write and the cancel.
        return START_REDELIVER_INTENT;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
