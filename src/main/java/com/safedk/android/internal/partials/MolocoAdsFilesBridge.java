/*
 * Opens a FileOutputStream on the given file, and when SafeDK.ad() is true it also logs the path
 * and returns whatever CreativeInfoManager.a gives back for that stream, tagged com.moloco with
 * the path.
 */
package com.safedk.android.internal.partials;

import com.safedk.android.SafeDK;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;
import com.safedk.android.utils.n;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class MolocoAdsFilesBridge {

    public static FileOutputStream fileOutputStreamCtor(File file) throws FileNotFoundException {
        Logger.d("MolocoAdsFiles|SafeDK: Partial-Files> Lcom/safedk/android/internal/partials/MolocoAdsFilesBridge;->fileOutputStreamCtor(Ljava/io/File;)Ljava/io/FileOutputStream;");
        // If false, the plain stream is returned untouched.
        if (!SafeDK.ad()) {
            Logger.d("SafeDKFiles", "fileOutputStreamCtor started SafeDK not initialized");
            return new FileOutputStream(file);
        } else {
            FileOutputStream fileOutputStream;
            try {
                // The null check only guards this log; a null file still fails when the stream is
                // opened below.
                Logger.d("SafeDKFiles", "fileOutputStreamCtor started, file = ", file != null ? file.getPath() : "NA", ", isOnUiThread = ", Boolean.valueOf(n.c()));
            } catch (Throwable t) {
                Logger.d("SafeDKFiles", "fileOutputStreamCtor Exception : ", t.getMessage());
            }
            // A FileNotFoundException here propagates to the caller.
            fileOutputStream = new FileOutputStream(file);

            return CreativeInfoManager.a("com.moloco", file.getPath(), fileOutputStream);
        }
    }
}
