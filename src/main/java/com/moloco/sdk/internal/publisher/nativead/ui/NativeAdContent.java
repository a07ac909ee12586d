/*
 * Renders native ad content inside Jetpack Compose as a three-argument function of modifier,
 * composer and change flags. Each call first works out whether the modifier changed, either from
 * the caller's flags or by asking the composer. It skips the group when the modifier is unchanged
 * and skipping is allowed. Otherwise it builds a NativeAdContentBody from the stored UI state,
 * dismiss callback, the modifier and the renderer config. It wraps that body as a composable
 * lambda and passes it to the ContentRenderer.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.ContentRenderer;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.RendererConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class NativeAdContent implements Function3 {
    private ContentRenderer callback;
    private NativeAdUiState stub;
    private Function0<Unit> onDismiss;
    private RendererConfig extras;

    public NativeAdContent(ContentRenderer callback, NativeAdUiState stub, Function0<Unit> onDismiss, RendererConfig extras) {
        this.callback = callback;
        this.stub = stub;
        this.onDismiss = onDismiss;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        int $dirty = $changed;
        // Worked example: with $changed 16 and an unchanged modifier, $dirty becomes 16|2 = 18,
        // and 18 & 0x13 = 18, so the group can skip. With a changed modifier, 16|4 = 20 and 20 &
        // 0x13 = 16, so it recomposes.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(modifier) ? 4 : 2);
        }
        // Skip when the modifier is unchanged and the composer allows skipping
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 composerAction = ComposerKt.onTransact;
            // The body gets the modifier from this call, so a new modifier reaches the rendered
            // content.
            ComposableLambdaImpl wrapAsComposable = ComposableLambdaKt.IAuthTabCallback(composer, 1035844210,
                    new NativeAdContentBody(this.stub, this.onDismiss, modifier, this.extras));
            // The renderer owns placing the wrapped body in the composition.
            this.callback.render(wrapAsComposable, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
