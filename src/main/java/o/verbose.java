/*
 * The ad web view as the runnables that act on it see it: they destroy, pause, resume it, run its
 * default action, and hand it a named event with a map of parameters. Ad web views implement it.
 */
package o;

import java.util.Map;

public interface verbose {
    void destroy();

    void onPause();

    void onResume();

    void performDefaultAction();

    void dispatchEvent(String event, Map params);
}
