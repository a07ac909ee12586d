/*
 * Forwards the AnimatedContentScopeSlideDirectionCompanion callbacks to four collaborators, and no
 * method reads its IObjectWrapper argument. Three callbacks reach semantics.onNavigationEvent: one
 * passes the given zzcdf, one passes null and one uses the no-argument form. The border, spec and
 * info calls mirror those that TransformableAdListener makes for its own callbacks.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzcdf;

public final class TransformableAdListenerStub extends AnimatedContentScopeSlideDirectionCompanion {
    public final BorderKtdrawRoundRectBorder2 border;
    public final ClickableKtgenericClickableWithoutGestureclickSemantics12 semantics;
    public final VectorizedTweenSpec spec;
    public final BackgroundKtbackgroundinlineddebugInspectorInfo1 info;

    public TransformableAdListenerStub(TransformableKtawaitTwoDowns1 downs, BorderKtdrawRoundRectBorder2 border, VectorizedTweenSpec spec, BackgroundKtbackgroundinlineddebugInspectorInfo1 info, ClickableKtgenericClickableWithoutGestureclickSemantics12 semantics) {
        this.border = border;
        this.spec = spec;
        this.info = info;
        this.semantics = semantics;
    }

    @Override // o.AnimatedContentScopeSlideDirectionCompanion
    public final void onExtraCallback(IObjectWrapper wrapper, zzcdf item) {
        this.semantics.onNavigationEvent(item);
    }

    @Override // o.AnimatedContentScopeSlideDirectionCompanion
    public final void IAuthTabCallbackDefault(IObjectWrapper wrapper) {
        // The cast selects the zzcdf overload for the null argument, so this differs from the
        // no-argument call in onExtraCallbackWithResult.
        this.semantics.onNavigationEvent((zzcdf) null);
    }

    /**
     * No-op, as are IAuthTabCallback(wrapper), IAuthTabCallback(wrapper, int) and
     * onExtraCallback() below.
     */
    @Override // o.AnimatedContentScopeSlideDirectionCompanion
    public final void onExtraCallback(IObjectWrapper wrapper) {
    }

    @Override // o.AnimatedContentScopeSlideDirectionCompanion
    public final void IAuthTabCallback(IObjectWrapper wrapper) {
    }

    @Override // o.AnimatedContentScopeSlideDirectionCompanion
    public final void onExtraCallbackWithResult(IObjectWrapper wrapper) {
        this.semantics.onNavigationEvent();
    }

    @Override // o.AnimatedContentScopeSlideDirectionCompanion
    public final void IAuthTabCallback(IObjectWrapper wrapper, int i) {
    }

    @Override // o.AnimatedContentScopeSlideDirectionCompanion
    public final void onNavigationEvent(IObjectWrapper wrapper) {
        // Same border.zzdX(4) call that TransformableAdListener.onExtraCallback() makes.
        this.border.zzdX(4);
    }

    @Override // o.AnimatedContentScopeSlideDirectionCompanion
    public final void asBinder(IObjectWrapper wrapper) {
        this.info.onExtraCallback(ObjectFloatMap.onWarmupCompleted);
    }

    @Override // o.AnimatedContentScopeSlideDirectionCompanion
    public final void asInterface(IObjectWrapper wrapper) {
        this.spec.onAdClicked();
    }

    @Override // o.AnimatedContentScopeSlideDirectionCompanion
    public final void onWarmupCompleted(IObjectWrapper wrapper) {
        this.border.zzh();
    }

    @Override // o.AnimatedContentScopeSlideDirectionCompanion
    public final void onExtraCallback() {
    }

    @Override // o.AnimatedContentScopeSlideDirectionCompanion
    public final void IAuthTabCallback() {
        this.info.asBinder();
    }
}
