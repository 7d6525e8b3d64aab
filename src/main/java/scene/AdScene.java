package scene;

/**
 * The app's ad-scene switch: whether ads run, and in debug mode.
 */
public class AdScene {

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
