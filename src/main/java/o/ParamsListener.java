/*
 * Receives an object and a parameter map to act upon.
 */
package o;

import java.util.Map;

public interface ParamsListener {
    void handle(Object obj, Map map);
}
