/*
 * Pairs a name string with a list of items, storing the passed list reference directly rather than
 * a copy.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedList {
    public final String name;
    public final List items;

    public NamedList(String name, List items) {
        this.name = name;
        this.items = items;
    }

    static {
        Collections.unmodifiableList(new ArrayList());
    }
}
