package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.VastCreativeData;

import java.util.ArrayList;

public final class VastAdData {
    public final ArrayList impressions;
    public final VastCreativeData creative;
    public final ArrayList errors;
    public final ArrayList extensions;

    /**
     * Stores the given lists by reference, so the fields are final but the lists can still change.
     */
    public VastAdData(ArrayList arrayList, VastCreativeData vastCreativeData, ArrayList arrayList2, ArrayList arrayList3) {
        this.impressions = arrayList;
        this.creative = vastCreativeData;
        this.errors = arrayList2;
        this.extensions = arrayList3;
    }
}
