/*
 * Five constants, Start, Center, End, Left and Right, plus a companion object and a static
 * onExtraCallback value computed once at class initialization through
 * OffsetMappingCompanion.onExtraCallbackWithResult.
 */
package com.moloco.sdk.internal.ortb.model;

import o.OffsetMappingCompanion;
import o.PersonApi28Impl;
import o.PlatformTextInputService;

@PersonApi28Impl
public enum IEngagementSignalsCallbackStub {
    Start,
    Center,
    End,
    Left,
    Right;

    public static final IEngagementSignalsCallbackStubCompanion Companion = new IEngagementSignalsCallbackStubCompanion();
    public static final Object onExtraCallback = OffsetMappingCompanion.onExtraCallbackWithResult(PlatformTextInputService.PUBLICATION, new com.moloco.sdk.internal.access000(5));
}
