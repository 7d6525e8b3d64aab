/*
 * Picks a scanner by API level: process listing up to API 23, running services on 24 and 25, and
 * recent usage events from 26 on. A null context yields null; otherwise the listener is attached
 * before return.
 */
package app.cache;

import android.content.Context;
import android.os.Build;

public class CacheScannerFactory {
    public static CacheScanner create(Context context, CacheScanner.ScanListener listener) {
        if (context == null) {
            return null;
        }

        CacheScanner cs;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            cs = new ProcessCacheScanner(context);
        }
        else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cs = new ServiceCacheScanner(context);
        }
        else {
            cs = new UsageEventsScanner(context);
        }

        cs.setListener(listener);
        return cs;
    }
}
