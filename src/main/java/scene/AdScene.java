package scene;

import android.app.Activity;

import app.dialog2.LoadingDialog;

/**
 * The app's ad-scene switch: whether ads run, and in debug mode; and the loading scene an ad
 * loader binds to its activity while it asks its ad slots.
 */
public class AdScene {

    private static final AdScene INSTANCE = new AdScene();

    public static AdScene getInstance() {
        return INSTANCE;
    }

    public SceneConfig bind(Activity activity) {
        return new SceneConfig(activity);
    }

    /** A loading dialog over the activity, from open() until close(). */
    public static class SceneConfig {

        private final Activity activity;
        private LoadingDialog dialog;

        SceneConfig(Activity activity) {
            this.activity = activity;
        }

        public void open() {
            if (dialog == null && !activity.isFinishing()) {
                dialog = new LoadingDialog(activity);
                dialog.show();
            }
        }

        public void close() {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
        }
    }

    private boolean debugMode;
    private boolean enabled = true;

    public AdScene setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public AdScene setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}
