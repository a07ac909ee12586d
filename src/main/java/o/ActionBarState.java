/*
 * Holds one action bar snapshot: type, items, options and title. Each is set once in the
 * constructor, and the given list is stored as passed rather than copied.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ActionBarState {
    public final List items;
    public final ActionBarOptions options;
    public final ActionBarType type;
    public final String title;

    static {
        Collections.unmodifiableList(new ArrayList<>());
    }

    public ActionBarState(ActionBarType type, List items, ActionBarOptions options, String title) {
        this.type = type;
        this.items = items;
        this.options = options;
        this.title = title;
    }
}
