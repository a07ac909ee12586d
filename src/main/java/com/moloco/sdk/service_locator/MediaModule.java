/*
 * Keeps the media provider and media manager behind private holders from ExtraServiceFactory
 * numbers 2 and 3, with typed accessors.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaManager;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaProvider;

import common.LazyValue;
import common.LazyValues;

public abstract class MediaModule {
    private static LazyValue mediaProviderHolder;
    private static LazyValue mediaManagerHolder;

    static {
        mediaProviderHolder = LazyValues.create(new ExtraServiceFactory(2));
        mediaManagerHolder = LazyValues.create(new ExtraServiceFactory(3));
    }

    /**
     * Also used by ReportingModule.create() to build its MediaErrorHandler; the cast fails with
     * ClassCastException on another type.
     */
    public static MediaManager mediaManager() {
        return (MediaManager) mediaManagerHolder.getValue();
    }

    public static MediaProvider mediaProvider() {
        return (MediaProvider) mediaProviderHolder.getValue();
    }
}
