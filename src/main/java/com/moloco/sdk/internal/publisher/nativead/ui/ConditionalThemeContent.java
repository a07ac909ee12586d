/*
 * Composable body that shows a stored composable lambda in one of two ways, chosen by mode. Mode 0
 * wraps the content in MaterialTheme, using a FillContent lambda built from that content as the
 * theme's body. Any other mode invokes the content directly with changed flags 0. Both paths first
 * apply Compose's skip check.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ConditionalThemeContent implements Function2 {
    private int mode;
    private ComposableLambdaImpl content;

    public ConditionalThemeContent(ComposableLambdaImpl composableLambdaImpl, int mode) {
        this.mode = mode;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = mode;
        ComposableLambdaImpl composableLambdaImpl = content;
        if (i != 0) {
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            // With changed flags whose low two bits are 2 and a composer that is skipping, the
            // group is skipped and the content is not re-run; flags of 0, 1 or 3 always fall
            // through and draw.
            if (((intValue & 3) == 2) && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Function3 composerKtFunction = ComposerKt.onTransact;
                composableLambdaImpl.invoke(composer, 0);
            }
        } else {
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            if (((intValue & 3) == 2) && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Function3 composerKtFunction = ComposerKt.onTransact;
                // The three nulls, together with the trailing 7, leave the theme's first three
                // arguments at their defaults. The body lambda is created on this composer with
                // the fixed key -964093233.
                MaterialThemeKt.MaterialTheme(null, null, null, ComposableLambdaKt.IAuthTabCallback(composer, -964093233, new FillContent(composableLambdaImpl)), composer, 3072, 7);
            }
        }
        return Unit.INSTANCE;
    }
}
