/*
 * Model built by IEngagementSignalsCallback_Parcel.deserialize: its one nullable onActivityResized
 * field is null unless the decoder reported the banner element as present.
 */
package com.moloco.sdk.internal.ortb.model;

import o.PersonApi28Impl;

@PersonApi28Impl
public final class IEngagementSignalsCallbackDefault {
    public static final IEngagementSignalsCallbackDefaultCompanion Companion = new IEngagementSignalsCallbackDefaultCompanion();
    public final onActivityResized IAuthTabCallback;

    // Bit 0 of the mask tells whether the "banner" element was present.
    public IEngagementSignalsCallbackDefault(int mask, onActivityResized resized) {
        if ((mask & 1) == 0) {
            this.IAuthTabCallback = null;
        } else {
            this.IAuthTabCallback = resized;
        }
    }
}
