package loader;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts delayed tasks of a browser page to the main thread.
 */
public class DelayedHandler extends Handler {

    public DelayedHandler() {
        super(Looper.getMainLooper());
    }
}
