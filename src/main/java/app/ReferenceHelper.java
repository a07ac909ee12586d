package app;

import com.inmobi.media.b6$$ExternalSyntheticBUOutline0;

public class ReferenceHelper {
    // Marks the backing map read-only; returns the set itself, or the shared empty set when it holds nothing.
    public static BackedSet freeze(BackedSet m) {
        BackingMap backing = m.backing;
        if (backing.readOnly) {
            b6$$ExternalSyntheticBUOutline0.m();
        }
        backing.readOnly = true;
        if (backing.length <= 0) {
            BackingMap empty = BackingMap.EMPTY;
        }
        if (backing.length > 0) {
            return m;
        }
        return BackedSet.EMPTY;
    }

    public ReferenceHelper() {
    }

    public ReferenceHelper(int i) {
    }
}
