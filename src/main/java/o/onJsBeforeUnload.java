/*
 * Holds a key, a values map, metadata and a callback, all assigned once in the constructor and
 * never changed. The map is stored as the given reference, so later changes to it by the caller
 * remain visible.
 */
package o;

import java.util.Map;

public final class onJsBeforeUnload {
    public final String key;
    public final Map values;
    public final createSpannedString metadata;
    public final RequestCallback callback;

    public final RequestCallback getCallback() {
        return this.callback;
    }

    public final String getKey() {
        return this.key;
    }

    public onJsBeforeUnload(String key, Map values, createSpannedString metadata, RequestCallback callback) {
        this.key = key;
        this.values = values;
        this.metadata = metadata;
        this.callback = callback;
    }

}
