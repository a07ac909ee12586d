/*
 * Adapts a two-argument function call, with a composer and a change mask, into one call to e1.f.
 * Each call passes the stored modifier, the composer and the stored flags with the lowest bit
 * forced on. It always returns Unit.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import common.ComposerHandle;
import common.ModifierChain;

public final class IAuthTabCallback implements Function2 {
    private e1 onExtraCallbackWithResult;

    private ModifierChain onExtraCallback;

    private int f;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerHandle composer = (ComposerHandle) composerObject;
        Integer changed = (Integer) changedObject;
        // The flags are ORed with 0x1, so the lowest bit is always set and the other bits pass
        // through unchanged; for example, flags 6 become 7 and flags 7 stay 7.
        this.onExtraCallbackWithResult.f(this.onExtraCallback, composer, (this.f | 0x1));
        return Unit.INSTANCE;
    }

    public IAuthTabCallback(e1 content, ModifierChain modifier, int flags) {
        this.onExtraCallbackWithResult = content;
        this.onExtraCallback = modifier;
        this.f = flags;
    }
}
