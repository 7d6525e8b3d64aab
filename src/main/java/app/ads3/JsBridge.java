package app.ads3;

/**
 * Callbacks of the reward-ad requests made for the H5 bridge.
 */
public class JsBridge {

    public interface ResultCallback {
        void success();

        void fail();
    }
}
