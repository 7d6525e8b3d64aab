package vch.qqf.common.loader;

/**
 * App state the SDK asks the app for.
 */
public interface QfqDataLoader {

    boolean isManualAdOpen();

    String getConfig();

    boolean isInstallExpired();
}
