/*
 * Shared outline that the lite messages call before writing a repeated field that is still
 * immutable: a writable copy with room to grow.
 */
package com.inmobi.media;

import o.getJsonData;

public final class r3$$ExternalSyntheticOutline0 {
    private r3$$ExternalSyntheticOutline0() {
    }

    public static getJsonData m(getJsonData list) {
        int size = list.size();
        return (getJsonData) list.onExtraCallback(size == 0 ? 10 : size + size);
    }

    /** The text of a missing-properties message: the prefix, then the names that sb holds. */
    public static String m(StringBuilder sb, String prefix) {
        return prefix + sb;
    }

    /** The kind of a flag value (its type's ordinal + 1): Boolean 1, String 2, Long 3, Double 4. */
    public static int onExtraCallback(Object value) {
        if (value instanceof Boolean) {
            return 1;
        }
        if (value instanceof String) {
            return 2;
        }
        if (value instanceof Long) {
            return 3;
        }
        if (value instanceof Double) {
            return 4;
        }
        throw new IllegalArgumentException("Unsupported value type: " + value);
    }
}
