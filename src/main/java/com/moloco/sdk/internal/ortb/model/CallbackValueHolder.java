/*
 * Holds one optional callback value from a decoded model, keeping the passed value only when the
 * presence mask says it was read.
 */
package com.moloco.sdk.internal.ortb.model;

import o.CallbackValue;
import o.accessstripBody;

@accessstripBody
public final class CallbackValueHolder {

    public static final CallbackValueHolderCompanion Companion = new CallbackValueHolderCompanion();

    /**
     * Null both when the value was absent and when it was read as an explicit null.
     */
    public final CallbackValue extraCallback;

    // Bit 0 of seenMask tells whether extraCallback was present; otherwise it stays null.
    public CallbackValueHolder(int seenMask, CallbackValue extraCallback) {
        if ((seenMask & 1) == 0) {
            this.extraCallback = null;
        } else {
            this.extraCallback = extraCallback;
        }
    }
}
