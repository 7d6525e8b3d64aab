package app.login;

/**
 * Process-wide state of the WeChat binding of the logged-in account: LoginManager sets it after a
 * login (bound or not) and after each bind attempt.
 */
public final class LoginStateStore {

    private static final LoginStateStore INSTANCE = new LoginStateStore();

    private volatile boolean enabled;

    private LoginStateStore() {
    }

    public static LoginStateStore getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean bound) {
        this.enabled = bound;
    }
}
