/*
 * Composable body that draws a native ad's video player. It is invoked with a composer and change
 * flags. It takes the VastAdController from the video holder and passes it to VastPlayerUi.player,
 * along with the modifier, a background colour, a mute toggle, the themed overlay and the event
 * handler.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdEventHandler;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.OverlayFactory;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.PlaybackActions;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.VastPlayerUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function7;

import shared.ColorValues;
import shared.ComposeContext;
import shared.ComposeContextImpl;
import shared.ComposeTrace;
import shared.PainterLoader;
import shared.Placements;
import shared.TraceMarker;
import shared.UiModifier;

public final class NativeVideoContent implements Function2 {
    private VideoAdHolder videoHolder;
    private UiModifier modifier;
    private Function0 onControlAction;
    private AdEventHandler eventHandler;

    public NativeVideoContent(VideoAdHolder videoAdHolder, Function0 function0, UiModifier uiModifier, AdEventHandler adEventHandler) {
        this.videoHolder = videoAdHolder;
        this.onControlAction = function0;
        this.modifier = uiModifier;
        this.eventHandler = adEventHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // The body is skipped only when the low two flag bits equal 2 and the composer reports
        // that it can skip. For example, flags 6 give 6 & 3 = 2, so the body can be skipped, while
        // flags 0 always redraw.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposeContextImpl) composer).canSkip()) {
            TraceMarker marker = ComposeTrace.MARKER;
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAdController controller = this.videoHolder.controller;
            long background = ColorValues.BACKGROUND;
            // One control callback fills all three playback action slots, so every player control
            // triggers the same action.
            PlaybackActions actions = new PlaybackActions(this.onControlAction, this.onControlAction, this.onControlAction);
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            // startGroup and endGroup must stay paired around the mute button; dropping either
            // call leaves the composer's groups unbalanced.
            composerImpl.startGroup(-1062465295, null, false, null);
            // mute toggle drawn with the volume off / volume up icons
            Function7 muteButton = VastPlayerUi.muteButton(0L, 0L, null, 0L, Placements.DEFAULT, null, ColorValues.TINT,
                    PainterLoader.load(composerImpl, com.telmemex.defenseland.R.drawable.moloco_twotone_volume_off_24),
                    PainterLoader.load(composerImpl, com.telmemex.defenseland.R.drawable.moloco_twotone_volume_up_24), null,
                    composerImpl, 1597440, 559);
            // The mute button returned above is a seven-argument composable that the player
            // renders itself, so it is not drawn here.
            composerImpl.endGroup(false);
            // The overlay is styled with NativeStyles.theme, which is the same lambda as
            // NativeDefaults.defaultStyle.
            Function7 overlay = OverlayFactory.overlay(NativeStyles.theme, composer, 6, 0);
            // The player is driven by the holder's controller, so playback state lives in the
            // controller and not in this block.
            VastPlayerUi.player(controller, this.modifier, background, muteButton, null, null, null, null, actions, null, null, overlay, this.eventHandler, false, composer, 818110848, 0, 9280);
        } else {
            ((ComposeContextImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }
}
