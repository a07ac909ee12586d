/*
 * Model with a nullable Boolean and a nullable access200; each is kept only when its bit in the
 * constructor's presence mask is set, so a field the decoder did not see stays null.
 */
package com.moloco.sdk.internal.ortb.model;

import o.PersonApi28Impl;

@PersonApi28Impl
public final class IPostMessageService {
    public static final IPostMessageServiceCompanion Companion = new IPostMessageServiceCompanion();
    public final Boolean onWarmupCompleted;
    public final access200 onExtraCallback;

    /**
     * Bit 0 gates onWarmupCompleted and bit 1 gates onExtraCallback; e.g. mask = 2 keeps only
     * onExtraCallback.
     */
    public IPostMessageService(int mask, Boolean onWarmupCompleted, access200 onExtraCallback) {
        if ((mask & 1) == 0) {
            this.onWarmupCompleted = null;
        } else {
            this.onWarmupCompleted = onWarmupCompleted;
        }
        if ((mask & 2) == 0) {
            this.onExtraCallback = null;
        } else {
            this.onExtraCallback = onExtraCallback;
        }
    }
}
