/*
 * Shared static helpers that the files call under this name: a library module registered with the
 * media library's list, and a map sized for a number of entries.
 */
package o;

import androidx.media3.common.MediaLibraryInfo;

import java.util.LinkedHashMap;

public final class hasDependents {
    private hasDependents() {
    }

    public static void register(String module) {
        MediaLibraryInfo.registerModule(module);
    }

    /** A map that holds expectedSize entries without growing. */
    public static LinkedHashMap onExtraCallback(int expectedSize) {
        return new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }

    /** A warning line in the log. */
    public static void IAuthTabCallback(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
