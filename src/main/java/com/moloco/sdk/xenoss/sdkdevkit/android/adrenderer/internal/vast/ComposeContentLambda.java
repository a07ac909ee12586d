/*
 * Calls onWarmupCompleted on the target only when flags & 3 equals 2 and IAuthTabCallbackDefault()
 * returns true, then returns Unit.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o.getContentPaddingTop;
import o.getMaxCardElevation;
import o.setRippleState;
import o.size;

public final class ComposeContentLambda implements Function2 {
    public final Object invoke(Object obj, Object flags) {
        getContentPaddingTop target = (getContentPaddingTop) obj;
        // Flags 6 gives 6 & 3 = 2, so the target is cast and checked; flags 3 short-circuits
        // before that cast.
        if ((((Number) flags).intValue() & 3) != 2 || !((getMaxCardElevation) target).IAuthTabCallbackDefault()) {
            size value = setRippleState.asBinder;
        } else {
            ((getMaxCardElevation) target).onWarmupCompleted();
        }
        return Unit.INSTANCE;
    }
}
