/*
 * Composable content that renders a video item's VAST ad with VideoPlayerKt.videoPlayer. It builds
 * a mute button from two volume icons and takes the playback controls from
 * PlaybackControlLambdas.CONTENT, the PlaybackControl wrapper, through PlaybackControlsKt. All
 * three video click callbacks go to the single stored onClick. The stored modifier and close
 * action are passed straight to the player.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.CloseAction;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAd;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.PlaybackControlsKt;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.VideoClickCallbacks;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.VideoPlayerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;

public final class PlaybackControlScreen implements Function2 {
    private VideoItem item;
    private Function0 onClick;
    private Modifier modifier;
    private CloseAction closeAction;

    public PlaybackControlScreen(VideoItem videoItem, Function0 onClick, Modifier modifier, CloseAction closeAction) {
        this.item = videoItem;
        this.onClick = onClick;
        this.modifier = modifier;
        this.closeAction = closeAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skips when the low two bits of the changed flags are 2 and the composer is skipping, so
        // an unchanged screen is not rebuilt.
        if (((intValue & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 composerKtFunction = ComposerKt.onTransact;
            VastAd ad = item.ad;
            long backgroundColor = Color.onWarmupCompleted;
            Function0 clickHandler = onClick;
            // The same handler fills all three VideoClickCallbacks slots, so every click kind the
            // player reports ends in onClick.
            VideoClickCallbacks clickCallbacks = new VideoClickCallbacks(clickHandler, clickHandler, clickHandler);
            // onWarmupCompleted with key -1062465295 and the later asInterface call are made as a
            // pair around the mute button creation.
            composer.onWarmupCompleted(-1062465295);
            long iconTint = Color.asBinder;
            Painter mutedIcon = PainterResources_androidKt.onExtraCallback(composer, com.telmemex.defenseland.R.drawable.moloco_twotone_volume_off_24);
            Painter unmutedIcon = PainterResources_androidKt.onExtraCallback(composer, com.telmemex.defenseland.R.drawable.moloco_twotone_volume_up_24);
            // mutedIcon and unmutedIcon are the volume-off and volume-up drawables, both tinted
            // with Color.asBinder, and the button is placed with Alignment.Companion.access000.
            Function7 muteButton = VideoPlayerKt.muteButton(0L, 0L, null, 0L, Alignment.Companion.access000, null, iconTint, mutedIcon,
                    unmutedIcon, null, composer, 1597440, 559);
            composer.asInterface();
            // The cast only retypes the stored ComposableLambdaImpl as a Function5 so it matches
            // the generic parameter. At runtime it still invokes PlaybackControl.INSTANCE with a
            // scope, a playing flag and a click callback.
            Function7 playbackControls = PlaybackControlsKt.playbackControls((Function5<? super BoxScope, ? super Boolean, ? super Function0<Unit>, ? super Composer, ? super Integer, Unit>) (Function5) PlaybackControlLambdas.CONTENT,
                    composer, 6, 0);
            // closeAction reaches the player unchanged from the constructor, while the trailing
            // false and the flag integers are fixed values.
            VideoPlayerKt.videoPlayer(ad, modifier, backgroundColor, muteButton, null, null, null, null, clickCallbacks, null,
                    null, playbackControls, closeAction, false, composer, 818110848, 0, 9280);
        }
        return Unit.INSTANCE;
    }
}
