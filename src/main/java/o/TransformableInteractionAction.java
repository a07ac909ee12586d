/*
 * Subclass of TransformableKtdetectZoom2 that passes every constructor argument to the superclass
 * and keeps its own reference to interaction for use in onTransact.
 */
package o;

public final class TransformableInteractionAction extends TransformableKtdetectZoom2 {
    public final ClickableKtclickable4delayPressInteraction1 interaction;

    public TransformableInteractionAction(VectorizedTweenSpec spec, ClickableKtgenericClickableWithoutGesturedetectClickFromKey1 key, AndroidOverscrollKtStretchOverscrollNonClippingLayer1 layer, BackgroundKtbackgroundinlineddebugInspectorInfo1 debugInfo, BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1 debugInfo1, AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1 debugInfo3, ClickableKtclickable411 clickable, ClipScrollableContainerKtVerticalScrollableClipModifier1 scrollClip, BorderKtdrawRoundRectBorder2 border, ClickableKtgenericClickableWithoutGestureclickSemantics12 semantics, ClickableKtclickable4delayPressInteraction1 interaction) {
        super(spec, key, layer, debugInfo, debugInfo1, debugInfo3, clickable, scrollClip, border, semantics, interaction);
        this.interaction = interaction;
    }

    @Override // o.TransformableKtdetectZoom2
    public final void onTransact() {
        // Sends only the IAuthTabCallbackStub event. TransformableAdListener.onTransact sends the
        // same event but calls layer.IAuthTabCallbackDefault first.
        this.interaction.onExtraCallback(BorderKtdrawGenericBorder1.IAuthTabCallbackStub);
    }
}
