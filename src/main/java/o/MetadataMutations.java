/*
 * Removals and edits to apply to a ValueStore.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class MetadataMutations {
    /** Keys to remove, in order. */
    public final ArrayList removedKeys = new ArrayList();
    /** Values to set by key: Long, String or byte[]. */
    public final HashMap editedValues = new HashMap();
}
