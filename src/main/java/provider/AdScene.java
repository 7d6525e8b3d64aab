package provider;

import app.clean.AppCleaner;
import app.service.CleanerService;
import cleaner.AdDispatcher;
import cleaner.ExternalCleanLoader;

/**
 * Gives the cool-down, virus scan and battery screens their workers.
 */
public class AdScene {

    private static final AdDispatcher COOLER = new AdDispatcher();

    /** The CPU cool-down worker. */
    public static AdDispatcher getInstance() {
        return COOLER;
    }

    /** The virus scanner. */
    public static ExternalCleanLoader createLoader() {
        return new ExternalCleanLoader();
    }

    /** The cleaner facade. */
    public static CleanerService getConfig() {
        return new AppCleaner();
    }
}
