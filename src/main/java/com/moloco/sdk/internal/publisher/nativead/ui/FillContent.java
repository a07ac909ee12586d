/*
 * Composable lambda body that invokes a stored three-argument composable with the FillModifier
 * from SizeKt, the current composer and changed flags 6. ConditionalThemeContent builds one of
 * these as the MaterialTheme body when its mode is 0.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.foundation.layout.FillModifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FillContent implements Function2 {
    private ComposableLambdaImpl content;

    public FillContent(ComposableLambdaImpl composableLambdaImpl) {
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skips recomposition when the low two bits of the changed flags are 2 and the composer
        // reports skipping.
        if (((intValue & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 composerKtFunction = ComposerKt.onTransact;
            FillModifier fillModifier = SizeKt.onNavigationEvent;
            Modifier.Companion companion = Modifier.Companion.onExtraCallbackWithResult;
            // The same static FillModifier instance and the fixed flags 6 are passed on every
            // call.
            content.invoke(fillModifier, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
