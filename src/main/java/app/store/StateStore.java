package app.store;

/**
 * Marks, for this process, that the member flag was stored on the server (LoginManager puts it
 * when the set-member-flag request has answered).
 */
public final class StateStore {

    private static volatile boolean stored;

    private StateStore() {
    }

    public static void put() {
        stored = true;
    }

    public static boolean get() {
        return stored;
    }
}
