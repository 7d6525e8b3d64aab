/*
 * Ignores the rule and returns a new, empty HashMap on every call.
 */
package app.mapping;

import java.util.HashMap;
import java.util.Map;

public class DefaultMapProvider implements MapProvider {

    @Override
    public Map newMap(String rule) {
        return new HashMap();
    }
}
