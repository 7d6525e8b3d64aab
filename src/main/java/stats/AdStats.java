package stats;

import android.os.Handler;
import android.os.Message;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * Starts the main screen's delayed work: message 2 on the screen's handler, which the screen
 * drops when it goes to the background before the delay ends.
 */
public class AdStats {

    public static final int MSG_START = 2;
    private static final long START_DELAY = 1000;
    private static final AdStats INSTANCE = new AdStats();

    public static AdStats getInstance() {
        return INSTANCE;
    }

    public void start(CommonBaseMainActivity activity, Handler.Callback callback) {
        Handler handler = activity.handler;
        handler.removeMessages(MSG_START);
        Message message = Message.obtain(handler, () -> {
            Message delivered = Message.obtain(handler, MSG_START);
            callback.handleMessage(delivered);
            delivered.recycle();
        });
        message.what = MSG_START;
        handler.sendMessageDelayed(message, START_DELAY);
    }
}
