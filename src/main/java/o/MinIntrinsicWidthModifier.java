/*
 * Listener whose callbacks each first check a global Boolean from
 * CustomTabsSession.onNavigationEvent. When it is true, they update one target object, made from
 * the context with the value 13, and some of them pass that target to the stored callback. Two
 * callbacks do nothing.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zze;

public final class MinIntrinsicWidthModifier implements ClickableKtcombinedClickable4gesture12, Api31Impl, ClickableKtcombinedClickable4gesture1 {
    public final PaddingKtpaddinginlineddebugInspectorInfo1 callback;
    public final OffsetModifiermeasure1 target;

    @Override
    public final void onExtraCallbackWithResult() {
        // The value is cast to Boolean and unboxed, so a null value would throw a
        // NullPointerException.
        if ((Boolean) CustomTabsSession.onNavigationEvent.IAuthTabCallback()) {
            this.target.onExtraCallback(true);
            this.callback.onWarmupCompleted(this.target);
        }
    }

    @Override
    public final void onTransact() {
        if ((Boolean) CustomTabsSession.onNavigationEvent.IAuthTabCallback()) {
            this.target.onExtraCallbackWithResult();
        }
    }

    @Override
    public final void onWarmupCompleted() {
    }

    @Override
    public final void onWarmupCompleted(zze result) {
        if ((Boolean) CustomTabsSession.onNavigationEvent.IAuthTabCallback()) {
            // Records result.zza() as text on the target and marks it with false before handing it
            // on. This mirrors onExtraCallbackWithResult, which marks true and records no text.
            this.target.IAuthTabCallback(result.zza().toString());
            this.target.onExtraCallback(false);
            this.callback.onWarmupCompleted(this.target);
        }
    }

    @Override
    public final void IAuthTabCallbackDefault() {
    }

    public MinIntrinsicWidthModifier(Context context, PaddingKtpaddinginlineddebugInspectorInfo1 callback) {
        this.callback = callback;
        // The target is created once per instance, so every callback updates and forwards the same
        // object.
        this.target = OffsetModifiermeasure1.onExtraCallbackWithResult(context, 13);
    }
}
