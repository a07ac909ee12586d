// The container that o/PendingRegistryFactory builds and fills: its pendings map holds entries by name (pendings.put("getVersion", entry)); no file shows more of it.
package o;

import java.util.HashMap;
import java.util.Map;

public abstract class PendingContainer {
    public final Map<String, PendingContainer> pendings = new HashMap<>();
}
