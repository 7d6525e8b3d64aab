package result;

import java.util.HashMap;
import java.util.Map;

/**
 * The callbacks of the activity results still awaited, by request code.
 */
public final class AdScene {

    public static final Map<Integer, AdConfig2> requests = new HashMap<>();

    private AdScene() {
    }
}
