package jsbridge;

/**
 * Receives the console messages the page sends to a JsBridge.
 */
public interface ConsoleListener {

    void onMessage(String message);
}
