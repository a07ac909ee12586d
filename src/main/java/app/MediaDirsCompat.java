/*
 * Static helper that returns the external media directories reported by the given context.
 */
package app;

import android.content.Context;

import java.io.File;

public abstract class MediaDirsCompat {
    public static File[] getExternalMediaDirs(Context context) {
        return context.getExternalMediaDirs();
    }
}
