package loader;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts delayed tasks of a browser page to the main thread.
 */
public class DelayedExecutor extends Handler {

    public DelayedExecutor() {
        super(Looper.getMainLooper());
    }
}
