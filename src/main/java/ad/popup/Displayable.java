/*
 * A single show action that PopupManager fires on its stored callback.
 */
package ad.popup;

public interface Displayable {
    void show();
    static void configure(boolean enable, long frequency) {
    }
}
