/*
 * Maps the MutableFloatLongMap callbacks onto ten injected collaborators. Most overrides forward
 * one call, or send one fixed event constant, to a single collaborator, and several do nothing.
 * The string and int error callbacks each wrap their arguments in a zze and pass it through
 * onExtraCallback(zze), which hands the converted error to debugInfo3. Two overrides share the
 * onWarmupCompleted flag on scrollClip and lock on that object, so their flag checks and events
 * cannot interleave.
 */
package o;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzcdf;

public class TransformableAdListener extends MutableFloatLongMap {
    public final VectorizedTweenSpec spec;
    public final ClickableKtgenericClickableWithoutGesturedetectClickFromKey1 key;
    public final AndroidOverscrollKtStretchOverscrollNonClippingLayer1 layer;
    public final BackgroundKtbackgroundinlineddebugInspectorInfo1 debugInfo;
    public final BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1 debugInfo1;
    public final ClickableKtclickable411 clickable;
    public final BorderKtdrawRoundRectBorder2 border;
    public final ClipScrollableContainerKtVerticalScrollableClipModifier1 scrollClip;
    public final ClickableKtclickable4delayPressInteraction1 interaction;
    public final AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1 debugInfo3;

    @Override // o.MutableFloatLongMap
    public final void IAuthTabCallback() {
        this.debugInfo.asBinder();
    }

    @Override // o.MutableFloatLongMap
    public void IAuthTabCallbackDefault() {
        // This event is sent whether or not the flag is already set. Holding clip's monitor keeps
        // it and the flag update atomic against IAuthTabCallback_Parcel, which stops sending
        // getInterfaceDescriptor once the flag is true.
        ClipScrollableContainerKtVerticalScrollableClipModifier1 clip = this.scrollClip;
        synchronized (clip) {
            clip.onExtraCallback(DarkThemeKt.onExtraCallbackWithResult);
            clip.onWarmupCompleted = true;
        }
    }

    @Override // o.MutableFloatLongMap
    public final void IAuthTabCallbackStub() {
        this.scrollClip.onExtraCallback(DarkThemeKt.extraCallbackWithResult);
    }

    @Override // o.MutableFloatLongMap
    public final void IAuthTabCallback_Parcel() {
        ClipScrollableContainerKtVerticalScrollableClipModifier1 clip = this.scrollClip;
        synchronized (clip) {
            // getInterfaceDescriptor goes out only while the flag is false, so across this method
            // and IAuthTabCallbackDefault it is sent at most once unless something else clears the
            // flag. The onWarmupCompleted event below is sent on every call.
            if (!clip.onWarmupCompleted) {
                clip.onExtraCallback(DarkThemeKt.getInterfaceDescriptor);
                clip.onWarmupCompleted = true;
            }
            clip.onExtraCallback(DarkThemeKt.onWarmupCompleted);
        }
    }

    @Override // o.MutableFloatLongMap
    public void asInterface() {
        this.scrollClip.onExtraCallback(BorderKtdrawGenericBorder1.onPostMessage);
    }

    @Override // o.MutableFloatLongMap
    public final void onExtraCallback() {
        this.border.zzdX(4);
    }

    @Override // o.MutableFloatLongMap
    public final void onExtraCallbackWithResult() {
        this.border.zzh();
        this.interaction.onExtraCallback(BorderKtdrawGenericBorder1.onWarmupCompleted);
    }

    @Override // o.MutableFloatLongMap
    public final void onNavigationEvent() {
        this.debugInfo1.onTransact();
    }

    @Override // o.MutableFloatLongMap
    public final void onNavigationEvent(String str, String str2) {
        this.clickable.onExtraCallback(str, str2);
    }

    /**
     * Calls layer first, then sends IAuthTabCallbackStub to interaction.
     * TransformableInteractionAction.onTransact sends the same event without the layer call.
     */
    @Override // o.MutableFloatLongMap
    public void onTransact() {
        this.layer.IAuthTabCallbackDefault();
        this.interaction.onExtraCallback(BorderKtdrawGenericBorder1.IAuthTabCallbackStub);
    }

    @Override // o.MutableFloatLongMap
    public final void onWarmupCompleted() {
        this.spec.onAdClicked();
        this.key.onKeyUp();
    }

    public TransformableAdListener(VectorizedTweenSpec spec, ClickableKtgenericClickableWithoutGesturedetectClickFromKey1 key, AndroidOverscrollKtStretchOverscrollNonClippingLayer1 layer, BackgroundKtbackgroundinlineddebugInspectorInfo1 debugInfo, BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1 debugInfo1, ClickableKtclickable411 clickable, BorderKtdrawRoundRectBorder2 border, ClipScrollableContainerKtVerticalScrollableClipModifier1 scrollClip, ClickableKtclickable4delayPressInteraction1 interaction, AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1 debugInfo3) {
        this.spec = spec;
        this.key = key;
        this.layer = layer;
        this.debugInfo = debugInfo;
        this.debugInfo1 = debugInfo1;
        this.clickable = clickable;
        this.border = border;
        this.scrollClip = scrollClip;
        this.interaction = interaction;
        this.debugInfo3 = debugInfo3;
    }

    /**
     * Ignored: the int and string are dropped. In contrast, onExtraCallbackWithResult(int) reports
     * its code through debugInfo3.
     */
    @Override // o.MutableFloatLongMap
    public final void onExtraCallbackWithResult(int i, String str) {
    }

    @Override // o.MutableFloatLongMap
    public final void IAuthTabCallback(zze error) {
    }

    /**
     * Both wrapping overloads below end here: the zze and the constant 8 go to
     * ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallbackWithResult, and that
     * result is passed to debugInfo3.onNavigationEvent.
     */
    @Override // o.MutableFloatLongMap
    public final void onExtraCallback(zze error) {
        this.debugInfo3.onNavigationEvent(ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallbackWithResult(8, error));
    }

    @Override // o.MutableFloatLongMap
    public final void onExtraCallback(String str) {
        // Builds the zze with 0 as the int, str as the first string, "undefined" as the second
        // string and null in the last two slots.
        onExtraCallback(new zze(0, str, "undefined", null, null));
    }

    @Override // o.MutableFloatLongMap
    public final void onExtraCallbackWithResult(int i) {
        // Same wrapping, with the given int and an empty first string; for example,
        // onExtraCallbackWithResult(3) reports new zze(3, "", "undefined", null, null).
        onExtraCallback(new zze(i, "", "undefined", null, null));
    }

    /**
     * No-op, as are all the overrides after it; none of them touches a collaborator.
     */
    @Override // o.MutableFloatLongMap
    public final void onWarmupCompleted(int i) {
    }

    @Override // o.MutableFloatLongMap
    public void IAuthTabCallbackStubProxy() {
    }

    @Override // o.MutableFloatLongMap
    public final void onWarmupCompleted(TrustedWebActivityDisplayMode mode, String str) {
    }

    @Override // o.MutableFloatLongMap
    public void onExtraCallbackWithResult(AnimatedContentScopeslideIntoContainer4 container) {
    }

    @Override // o.MutableFloatLongMap
    public void onExtraCallbackWithResult(zzcdf item) {
    }

    @Override // o.MutableFloatLongMap
    public void access100() {
    }
}
