/*
 * Pairs a string id with a list of entries, both stored as given without copying or validation.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StreamInfo {
    public final List entries;
    public final String id;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    public StreamInfo(String id, List entries) {
        super();
        this.id = id;
        this.entries = entries;
    }
}
