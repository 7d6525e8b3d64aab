package vch.qqf.wifi;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

/**
 * The app's Application for tests (robolectric.properties). Robolectric creates an Application for
 * every test in one JVM, where Android creates it once per process; Glide's view tag id, which
 * onCreate sets, may be set only until a first request, so that mark is cleared before each onCreate.
 */
public class TestWifiApplication extends WifiApplication {

    @Override
    public void onCreate() {
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
