/*
 * Immutable record of a session id, a weakly held owner, an attribute map and a version. The map
 * reference is stored as given, so later changes to it show through.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class readUtf8EncodedLong {
    public final int sessionId;
    public final WeakReference owner;
    public final Map attributes;
    public final int version;

    public readUtf8EncodedLong(int sessionId, WeakReference weakReference, Map map, int version) {
        this.sessionId = sessionId;
        this.owner = weakReference;
        this.attributes = map;
        this.version = version;
    }
}
