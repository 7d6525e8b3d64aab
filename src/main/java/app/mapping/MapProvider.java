/*
 * A factory for Map instances, given a rule string that implementations may use or ignore.
 */
package app.mapping;

import java.util.Map;

public interface MapProvider {
    Map newMap(String rule);
}
