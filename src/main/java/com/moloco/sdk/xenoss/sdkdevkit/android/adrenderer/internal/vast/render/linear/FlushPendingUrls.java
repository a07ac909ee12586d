/*
 * Flushes one list of a TrackingSource's PendingUrls through its UrlTracker, and tags the call
 * with the source's position and label. The mode fixed at construction picks the list: 0 selects
 * primaryUrls, and any other value selects secondaryUrls. The list field is nulled after tracking,
 * so later invocations find nothing and send no second report.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.PendingUrls;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.UrlTracker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Sends one of the pending URL lists to the tracker once, then clears it
public final class FlushPendingUrls implements Function0 {
    /**
     * Zero means the primary list, and every nonzero value falls into the secondary branch.
     */
    private int mode;
    private TrackingSource source;

    public FlushPendingUrls(TrackingSource source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        if (this.mode != 0) {
            TrackingSource source = this.source;
            PendingUrls pending = source.pending;
            int position = source.position;
            String label = source.label;
            List secondaryUrls = (List) pending.secondaryUrls;
            // A missing list is skipped with no tracker call, so invoking before any URLs are set,
            // or again after a flush, only returns Unit.
            if (secondaryUrls != null) {
                ((UrlTracker) pending.tracker).track(secondaryUrls, null, position, label);
                // Clearing after tracking is what makes the flush one-shot; without it each invoke
                // would resend the same URLs.
                pending.secondaryUrls = null;
            }
            return Unit.INSTANCE;
        }
        TrackingSource source = this.source;
        PendingUrls pending = source.pending;
        int position = source.position;
        String label = source.label;
        List primaryUrls = (List) pending.primaryUrls;
        if (primaryUrls != null) {
            ((UrlTracker) pending.tracker).track(primaryUrls, null, position, label);
            pending.primaryUrls = null;
        }
        return Unit.INSTANCE;
    }
}
