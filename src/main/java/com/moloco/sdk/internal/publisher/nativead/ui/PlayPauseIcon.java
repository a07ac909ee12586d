/*
 * Composable body used as Crossfade content. Given the current playing flag, it draws an icon
 * button showing pause while playing and a play arrow otherwise. Clicks go to the stored onClick,
 * and the stored text becomes the button's content description.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.IconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PlayPauseIcon implements Function3 {
    private String contentDescription;
    private Function0 onClick;

    public PlayPauseIcon(String contentDescription, Function0 onClick) {
        this.onClick = onClick;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object playingArg, Object composerArg, Object changedArg) {
        boolean booleanValue = ((Boolean) playingArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // If the caller left the playing bits unset (intValue & 6 is 0), composer.changed fills
        // them with 4 when the flag changed or 2 when it did not. It skips only when the masked
        // result is 18 and the composer is skipping. Intvalue 16 with an unchanged flag gives 16|2
        // = 18, so it skips; a changed flag gives 16|4 = 20, and 20 & 19 = 16, so it draws.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(booleanValue) ? 4 : 2) : intValue) & 19) != 18 || !composer.getSkipping()) {
            Function3 composerKtFunction = ComposerKt.onTransact;
            // true selects the pause drawable and false the play arrow, so the icon shows the
            // action a click would take.
            Painter painter = PainterResources_androidKt.onExtraCallback(composer,
                    booleanValue ? com.telmemex.defenseland.R.drawable.moloco_twotone_pause_24
                    : com.telmemex.defenseland.R.drawable.moloco_twotone_play_arrow_24);
            long tint = Color.asBinder;
            IconButtonKt.iconButton(painter, onClick, null, false, contentDescription, tint, 0L, 0L, null, 0L, composer, 196608,
                    972);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
