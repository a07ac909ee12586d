/*
 * Immutable holder that groups one creative with the impression, error and extension lists of a
 * single VAST ad.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.VastCreativeData;

import java.util.ArrayList;

public final class VastAdData {
    public final ArrayList impressions;
    public final VastCreativeData creative;
    public final ArrayList errors;
    public final ArrayList extensions;

    /**
     * The lists are stored by reference as passed, so later changes a caller makes to them show
     * through this object.
     */
    public VastAdData(ArrayList impressions, VastCreativeData vastCreativeData, ArrayList errors, ArrayList extensions) {
        this.impressions = impressions;
        this.creative = vastCreativeData;
        this.errors = errors;
        this.extensions = extensions;
    }
}
