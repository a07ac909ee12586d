/*
 * Holds a name, an id and two lists. The constructor throws `NullPointerException` (`throw null`)
 * when `type` or `mode` is zero, and stores neither value.
 */
package o;

import java.util.ArrayList;

public final class ContextAwareInfo {
    public final String name;
    public final ArrayList list;
    public final ArrayList items;
    public final String id;
    public ContextAwareInfo(String name, int type, int mode, ArrayList items, ArrayList list, String id) {
        if (type == 0) {
            throw null;
        }
        if (mode == 0) {
            throw null;
        }
        this.name = name;
        this.items = items;
        this.list = list;
        this.id = id;
    }
}
