/*
 * Holds one shared static value built by OffsetMappingCompanion from an access000 given 3.
 */
package com.moloco.sdk.internal.ortb;

import com.moloco.sdk.internal.access000;

import o.OffsetMappingCompanion;
import o.SetComposingRegionCommand;

public abstract class AuctionDefaults {
    public static final SetComposingRegionCommand lazyDefaults = OffsetMappingCompanion.onExtraCallback(new access000(3));

}
