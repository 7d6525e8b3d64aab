package app.extra;

import android.app.Application;

/**
 * Holds the app's custom extensions once the application has attached them.
 */
public class ExtraDispatcher {

    private static final ExtraDispatcher INSTANCE = new ExtraDispatcher();

    private Application application;
    private ExtraConfig config;

    public static ExtraDispatcher getInstance() {
        return INSTANCE;
    }

    public void attach(Application application, ExtraConfig config) {
        this.application = application;
        this.config = config;
    }
}
