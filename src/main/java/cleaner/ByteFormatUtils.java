package cleaner;

import android.app.ActivityManager;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.listener.CacheCleanCallback;
import bean.CleanItemInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * Memory boost of chosen apps: stops their background processes and reports the memory that
 * became available, in bytes.
 */
public class ByteFormatUtils {

    public void cleanCache(AppCompatActivity activity, List list, CacheCleanCallback callback) {
        final Context context = activity.getApplicationContext();
        final ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ThreadUtils.execute(new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() {
                long before = availableMemory(am);
                for (Object o : list) {
                    if (o instanceof CleanItemInfo && !((CleanItemInfo) o).isSystem()) {
                        am.killBackgroundProcesses(((CleanItemInfo) o).getPackageName());
                    }
                }
                return Math.max(0L, availableMemory(am) - before);
            }

            @Override
            public void onSuccess(Long freed) {
                callback.onCleaned(freed);
            }

            @Override
            public void onFail(Throwable t) {
                callback.onCleaned(0L);
            }
        });
    }

    static long availableMemory(ActivityManager am) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.availMem;
    }
}
