package vch.qqf.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import server.ReplacementServer;

/**
 * The start: does what Android does when the user taps the app's icon. It starts the replacement
 * server, resolves the launcher activity from the manifest, builds it, and follows every activity
 * the app starts itself (accepting the privacy dialog with its own button), printing each
 * screen's texts and the app's log, and saving a PNG of each screen under target/screens/.
 * Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = WifiApplication.class)
public class AppStart {

    /** The screens in the order they were shown. */
    final List<Activity> screens = new ArrayList<>();

    /**
     * The replacement server, started before the Application is created; the settings qfq.server.url
     * and speedtest.server point the app at it.
     */
    public static ReplacementServer server;
    /** The home-screen shortcut the launcher is tapped through, if any. */
    public String shortcutId;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ReplacementServer.start();
        System.setProperty("qfq.server.url", server.url());
        System.setProperty("speedtest.server", server.url().replaceFirst("/$", ""));
    }

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        walk(20_000);
    }

    /**
     * Walks from the launcher until no new activity starts within the given time.
     */
    public void walk(long timeoutMs) throws Exception {
        // The device's own id, which Android gives every device (Robolectric leaves it unset).
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "appstart-device");
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0);
        launch.setClassName(info.activityInfo.packageName, info.activityInfo.name).putExtra("shortcut_id", shortcutId);
        Activity current = open(launch, null);
        long deadline = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = nextStarted();
            if (next == null) {
                Thread.sleep(50);
                continue;
            }
            if (next.getComponent() == null) {
                System.out.println("== outside the app: " + next);
                continue;
            }
            Activity caller = current;
            current = open(next, caller);
            if (current.getLocalClassName().endsWith("PrivacyActivity")) {
                agree(current, caller);
            }
            deadline = System.currentTimeMillis() + timeoutMs;
        }
    }

    private Intent nextStarted() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            Intent intent = shadowOf(screens.get(i)).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
        }
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private Activity open(Intent intent, Activity caller) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = controller.get();
        screens.add(activity);
        show(activity);
        return activity;
    }

    /** Accepts the privacy terms with the dialog's own button, and hands its result back. */
    private void agree(Activity privacy, Activity caller) throws Exception {
        String pkg = privacy.getPackageName();
        CheckBox box = privacy.findViewById(privacy.getResources().getIdentifier("cb_privacy", "id", pkg));
        if (box != null && box.isShown()) {
            box.setChecked(true);
        }
        privacy.findViewById(privacy.getResources().getIdentifier("tv_positive", "id", pkg)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(caller).receiveResult(shadowOf(caller).getNextStartedActivityForResult().intent,
                shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("== " + activity.getClass().getName() + ":" + texts);
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(dir, activity.getClass().getSimpleName() + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    private static void collectTexts(View view, StringBuilder texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
