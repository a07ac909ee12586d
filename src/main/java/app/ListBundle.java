/*
 * Groups five raw lists into final fields, storing each by reference exactly as passed, with no
 * copying or null checks.
 */
package app;

import java.util.List;

public final class ListBundle {

    public final List ids;

    public final List values;

    public final List labels;

    public final List flags;

    public final List extras;

    public ListBundle(List ids, List values, List labels, List flags, List extras) {
        this.ids    = ids;
        this.values = values;
        this.labels = labels;
        this.flags  = flags;
        this.extras = extras;
    }
}
