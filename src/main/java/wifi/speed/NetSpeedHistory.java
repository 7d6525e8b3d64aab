/*
 * Keeps the speed test history as a newest-first list, saved to MMKV as JSON under one key and
 * loaded lazily into one shared instance. Each change rewrites the whole list. The ten-record cap
 * is enforced by the caller, not here.
 */
package wifi.speed;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class NetSpeedHistory {

    public static final int MAX_RECORDS = 10;

    private final String historyKey = "NET_SPEED_HISTORY";
    private static NetSpeedHistory instance;
    private List<NetSpeedBean> history;

    /**
     * Creates the shared instance on first use, locking only while none exists yet.
     */
    public static NetSpeedHistory getInstance() {
        if (instance == null) {
            synchronized (NetSpeedHistory.class) {
                if (instance == null) {
                    instance = new NetSpeedHistory();
                }
            }
        }
        return instance;
    }

    private NetSpeedHistory() {
    }

    /**
     * Reads and parses the stored JSON only on the first call, then returns the same cached list
     * each time. A parse that yields null is replaced with an empty list.
     */
    @NonNull
    public List<NetSpeedBean> getHistory() {
        if (history == null) {
            String json = MMKV.defaultMMKV().decodeString(historyKey);
            history = (List<NetSpeedBean>) QfqStringUtil.fromJson(json, new TypeToken<List<NetSpeedBean>>() {
            }.getType());
            if (history == null) {
                history = new ArrayList<>();
            }
        }
        return history;
    }

    public void addRecord(NetSpeedBean record) {
        List<NetSpeedBean> speedHistory = getHistory();
        // Inserting at index 0 keeps the newest record first.
        speedHistory.add(0, record);
        MMKV.defaultMMKV().encode(historyKey, QfqStringUtil.toJson(speedHistory));

    }

    public void removeLastRecord() {
        List<NetSpeedBean> speedHistory = getHistory();
        // An empty history is left unchanged. Otherwise the last, oldest entry is removed and the
        // list saved.
        if (speedHistory.isEmpty()) return;
        int lastIndex = speedHistory.size() - 1;
        speedHistory.remove(lastIndex);
        MMKV.defaultMMKV().encode(historyKey, QfqStringUtil.toJson(speedHistory));
    }

}
