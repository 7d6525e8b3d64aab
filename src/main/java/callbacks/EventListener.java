package callbacks;

/**
 * Told each event by name.
 */
public interface EventListener {

    void onEvent(String event);
}
