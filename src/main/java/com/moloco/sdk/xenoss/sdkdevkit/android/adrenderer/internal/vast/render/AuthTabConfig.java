/*
 * Immutable bundle of a tab callback, two int settings, a label, two untyped lists, an optional
 * timeout and metadata; AuthTabPresenter reads only callback, flags, mode and label.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.CustomTabsCallback;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.TabMetadata;

import java.util.List;

public final class AuthTabConfig {
    public final CustomTabsCallback callback;
    public final int flags;
    public final int mode;
    public final String label;
    public final List urls;
    public final List trackers;
    /**
     * Boxed so the timeout can be absent as null; nothing here supplies a default.
     */
    public final Long timeoutMillis;
    public final TabMetadata meta;

    public AuthTabConfig(CustomTabsCallback callback, int flags, int mode, String label, List urls, List trackers,
            Long timeoutMillis, TabMetadata meta) {
        this.callback = callback;
        this.flags = flags;
        this.mode = mode;
        this.label = label;
        this.urls = urls;
        this.trackers = trackers;
        this.timeoutMillis = timeoutMillis;
        this.meta = meta;
    }
}
