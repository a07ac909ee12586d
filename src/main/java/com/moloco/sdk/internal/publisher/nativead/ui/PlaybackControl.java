/*
 * Stateless singleton composable for the playback-control slot, taking a box scope, a playing flag
 * and a click callback. It reads two string resources, aligns a padded modifier inside the box and
 * attaches remembered semantics carrying the parent description. It then crossfades between play
 * and pause icons built by PlayPauseIcon. ScreenLambdas wraps INSTANCE, and PlaybackControlScreen
 * hands that wrapper to PlaybackControlsKt.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public final class PlaybackControl implements Function5 {
    public static final PlaybackControl INSTANCE = new PlaybackControl();

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object scopeArg, Object playingArg, Object onClickArg, Object composerArg, Object changedArg) {
        int i;
        BoxScope boxScope = (BoxScope) scopeArg;
        boolean booleanValue = ((Boolean) playingArg).booleanValue();
        Function0 onClick = (Function0) onClickArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Each parameter has its own pair of changed bits: the scope in mask 6, playing in 48 and
        // onClick in 384. A pair the caller left at 0 is filled from composer.changed, with the
        // higher bit meaning changed and the lower meaning unchanged.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.changed(boxScope) ? 4 : 2);
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            i |= composer.changed(booleanValue) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            i |= composer.changed(onClick) ? 256 : 128;
        }
        // Skips only when all three pairs report unchanged (2, 16 and 128), bit 1024 is set, bit 0
        // is clear and the composer is skipping. For example, intValue 1024 with nothing changed
        // gives 1024|2|16|128 = 1170, so it skips.
        if ((i & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 composerKtFunction = ComposerKt.onTransact;
            String parentDescription = StringResources_androidKt.IAuthTabCallback(composer, com.telmemex.defenseland.R.string.moloco_playback_control_parent_content_description);
            String iconDescription = StringResources_androidKt.IAuthTabCallback(composer, com.telmemex.defenseland.R.string.moloco_playback_control_icon_content_description);
            Modifier modifier = PaddingKt.onWarmupCompleted(boxScope.align(Modifier.Companion.onExtraCallbackWithResult, Alignment.Companion.onWarmupCompleted), 4.0f);
            // onWarmupCompleted with key 277456883 and the asInterface call below are made as a
            // pair around the remember block.
            composer.onWarmupCompleted(277456883);
            boolean descriptionChanged = composer.changed(parentDescription);
            Object remembered = composer.rememberedValue();
            // Reuses the remembered ContentDescriptionSemantics across recompositions. A new one
            // is created and stored when the parent description changed or the slot still holds
            // Composer.Companion.IAuthTabCallback.
            if (descriptionChanged || remembered == Composer.Companion.IAuthTabCallback) {
                remembered = new ContentDescriptionSemantics(parentDescription);
                composer.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composer.asInterface();
            // (i >> 3) & 14 moves the playing flag's changed pair down to the first-argument
            // position, so 32 becomes 4 and 16 becomes 2, and Crossfade learns whether its target
            // state changed. PlayPauseIcon is wrapped with the fixed key 1776469658.
            CrossfadeKt.onExtraCallback(Boolean.valueOf(booleanValue), SemanticsModifierKt.semantics(modifier, false, function1), null, ComposableLambdaKt.IAuthTabCallback(composer, 1776469658, new PlayPauseIcon(iconDescription, onClick)), composer, ((i >> 3) & 14) | 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
