/*
 * Composable content that draws an icon button showing a pause icon while the flag is true and a
 * play icon otherwise. It is called with a playing flag, a composer and change flags. Each click
 * runs the stored callback, and the stored label is passed to the button.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.IconButtonUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import shared.ColorValues;
import shared.ComposeContext;
import shared.ComposeContextImpl;
import shared.ComposeTrace;
import shared.PainterLoader;
import shared.TraceMarker;

public final class PlayPauseButtonContent implements Function3 {
    private String label;
    private Function0 onClick;

    public PlayPauseButtonContent(String str, Function0 function0) {
        this.onClick = function0;
        this.label = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        // If flag bits 6 are unset, the flag's own change is folded in: 4 when the value changed,
        // 2 when it did not. The body is skipped only when the result masked by 19 equals 18 and
        // the composer can skip. For example, flags 16 with an unchanged flag give 16 | 2 = 18,
        // which can skip, while flags 0 give 2 and always redraw.
        if ((((intValue & 6) == 0 ? intValue | (((ComposeContextImpl) composer).changed(booleanValue) ? 4 : 2) : intValue) & 19) != 18 || !((ComposeContextImpl) composer).canSkip()) {
            int i = booleanValue ? com.telmemex.defenseland.R.drawable.moloco_twotone_pause_24 : com.telmemex.defenseland.R.drawable.moloco_twotone_play_arrow_24;
            TraceMarker marker = ComposeTrace.MARKER;
            // Because the icon is chosen from the current flag on each redraw, the button follows
            // play state without holding any state of its own.
            IconButtonUi.iconButton(PainterLoader.load(composer, i), this.onClick, null, false, this.label, ColorValues.TINT, 0L, 0L, null, 0L, composer, 196608, 972);
        } else {
            ((ComposeContextImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }
}
