package app.battery;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import vip.lib.common.bean.QfqBatteryInfo;

public class BatteryInfoParser {

    /** Reads a battery-changed intent; a null intent gives an info with level -1. */
    public static QfqBatteryInfo parse(Context context, Intent intent) {
        QfqBatteryInfo info = new QfqBatteryInfo();
        if (intent == null) {
            return info;
        }
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        info.level = level < 0 || scale <= 0 ? -1 : level * 100 / scale;
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        info.charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        info.plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
        info.temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        info.voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        info.health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        info.technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        return info;
    }
}
