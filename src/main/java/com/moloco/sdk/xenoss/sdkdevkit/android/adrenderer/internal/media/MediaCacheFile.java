package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import java.io.File;

/**
 * Component that encapsulates a [file] which is available from the cache.
 */
public final class MediaCacheFile extends BinderBase {
    /**
     * Final, so a holder always refers to the same file.
     */
    public final File file;

    public MediaCacheFile(File file) {
        this.file = file;
    }
}
