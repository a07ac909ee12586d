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
}
