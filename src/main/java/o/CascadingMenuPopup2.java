/*
 * Shared helpers that o/ files call by this name; only bytesToString (SnapshotIdSet's scan record text: a byte array as [1, 2, 3]) so far. Other callers name closeQuietly, copy and onExtraCallbackWithResult(String[]) too: add them here.
 */
package o;

import java.util.Arrays;

public final class CascadingMenuPopup2 {
    private CascadingMenuPopup2() {
    }

    public static String bytesToString(byte[] bytes) {
        return Arrays.toString(bytes);
    }
}
