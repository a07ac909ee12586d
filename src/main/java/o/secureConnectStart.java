/*
 * Collection of map entries whose contains and remove accept only Map.Entry arguments. Anything
 * else returns false; entries are delegated to containsEntry and removeEntry.
 */
package o;

import java.util.Map;

public abstract class secureConnectStart extends Dns {
    public secureConnectStart() {
        super(0);
    }

    /**
     * The int argument is ignored, and both constructors pass 0 to Dns.
     */
    public secureConnectStart(int ignored) {
        super(0);
    }

    public abstract boolean containsEntry(Map.Entry entry);

    public boolean removeEntry(Map.Entry entry) {
        return super.remove(entry);
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        } else {
            return this.containsEntry((Map.Entry) element);
        }
    }

    @Override
    public final boolean remove(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        } else {
            return this.removeEntry((Map.Entry) element);
        }
    }
}
