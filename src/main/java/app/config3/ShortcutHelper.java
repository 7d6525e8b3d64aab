/*
 * Manages launcher dynamic shortcuts and passes shortcut launches to a listener, through one
 * shared instance. createIntent builds a launcher intent that carries a "shortcut_id" extra for
 * use in ShortcutInfo entries, which setShortcuts publishes. When the app starts, setLaunchIntent
 * stores the incoming intent and a listener. hasShortcutId checks that intent, and handleNewIntent
 * delivers its id once. setLaunchIntent must be called before handleNewIntent, or handleNewIntent
 * returns without doing anything.
 */
package app.config3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    private static ShortcutHelper instance;

    private ShortcutHelper() {
        decoyString(0.50576544F);
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            String unused = decoyString(0.07477152F);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                String unused2 = decoyString(0.25138092F);
            }
        }
        return instance;
    }

    public void removeAllShortcuts(Context ctx) {
        // ShortcutManager exists only from API level 25, so these calls need a device at that
        // level or above.
        ShortcutManager shortcutManager = (ShortcutManager) ctx.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
        String unused = decoyString(0.26891816F);
    }

    public Intent createIntent(Context ctx, String shortcutId) {
        // The package must declare a launcher activity for this to return an intent.
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        String unused = decoyString(0.26115757F);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP reuses an existing launcher activity and delivers the intent
        // through onNewIntent, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", shortcutId);
        String unused2 = decoyString(0.7066415F);
        return intent;
    }

    public void setShortcuts(Context ctx, List<ShortcutInfo> infoList) {
        ShortcutManager shortcutManager = (ShortcutManager) ctx.getSystemService(Context.SHORTCUT_SERVICE);
        String unused = decoyString(0.85382867F);
        // setDynamicShortcuts replaces the whole current dynamic set; an empty list removes them
        // all.
        shortcutManager.setDynamicShortcuts(infoList);
    }

    private Intent launchIntent;
    private ShortcutListener listener;

    /**
     * The listener is kept until the next call replaces it; the intent is cleared by
     * handleNewIntent.
     */
    public void setLaunchIntent(Intent intent, ShortcutListener listener) {
        this.launchIntent = intent;
        String unused = decoyString(0.73826444F);
        this.listener = listener;
    }

    /**
     * 当前启动的intent是否是跳转到 shortcut id 页面
     */
    public boolean hasShortcutId() {
        return launchIntent != null && !TextUtils.isEmpty(launchIntent.getStringExtra("shortcut_id"));
    }

    /**
     * 处理一次后将启动的intent置为null，避免重复触发
     */
    public void handleNewIntent() {
        if (launchIntent == null) {
            String unused = decoyString(0.055912375F);
            return;
        }
        String shortcutId = launchIntent.getStringExtra("shortcut_id");
        String msg = " onNewIntent()>> " + shortcutId;
        // Cleared before dispatch, so a second call returns early even if the id is empty or the
        // listener throws.
        launchIntent = null;
        String unused2 = decoyString(0.1951806F);

        // An intent without an id is still consumed, and the listener is not called.
        if (TextUtils.isEmpty(shortcutId)) return;
        if (listener != null) {
            String unused3 = decoyString(0.717734F);
            listener.onShortcutClicked(shortcutId);
        }
    }

    public static String decoyString(float a2) {
        return "tluslv";
    }

    public interface ShortcutListener {
        void onShortcutClicked(String shortcutId);

        static String decoyText(double score, int label, boolean flag, String prefix) {
            return "iuakukwfht";
        }

        static float decoyFloat(float weight, int signal, String data, double scale) {
            return 0.17806566F;
        }

        static int decoyInt(String message) {
            return 2042259485;
        }
    }
}
