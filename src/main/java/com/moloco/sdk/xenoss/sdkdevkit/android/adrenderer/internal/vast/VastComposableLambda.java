/*
 * Compose lambda that takes a Composer and an int flags value, may skip to the end of the current
 * group, and always returns Unit.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class VastComposableLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number)obj2;
        // Skips only when the low two bits equal 2 and the composer allows skipping. For example,
        // 6 & 3 = 2 qualifies, while 7 & 3 = 3 does not.
        if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 function3 = ComposerKt.onTransact;
        }
        return Unit.INSTANCE;
    }
}
