/*
 * Gives shared access to the media service and its settings through getters, each value built by
 * an AuxServiceFactory on first request and reused after that.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaService;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaSettings;

import shaded.SynchronizedLazy;

public abstract class MediaServices {
    private static SynchronizedLazy mediaServiceLazy;
    private static SynchronizedLazy mediaSettingsLazy;

    public static final MediaService getMediaService() {
        return (MediaService) MediaServices.mediaServiceLazy.getValue();
    }

    /**
     * AdapterHolder.createAdapter reads these settings each time it builds an adapter function.
     */
    public static final MediaSettings getMediaSettings() {
        return (MediaSettings) MediaServices.mediaSettingsLazy.getValue();
    }

    static {
        MediaServices.mediaServiceLazy = new SynchronizedLazy(new AuxServiceFactory(2), null, 2, null);
        MediaServices.mediaSettingsLazy = new SynchronizedLazy(new AuxServiceFactory(3), null, 2, null);
    }
}
