/*
 * Thin static wrappers that read a LocusId's string id or build one from a string.
 */
package o;

import android.content.LocusId;

public abstract class LocusIdHelper {
    public static String getId(LocusId locusId) {
        return locusId.getId();
    }

    public static LocusId create(String id) {
        return new LocusId(id);
    }
}
