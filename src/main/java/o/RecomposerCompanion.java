/*
 * Boolean-typed RecomposereffectJob11 that holds a default value fixed at construction and a
 * volatile current value. The current value starts false until onExtraCallback(Object) stores one.
 * Text input is turned into a value by Boolean.parseBoolean.
 */
package o;

public final class RecomposerCompanion extends RecomposereffectJob11 {
    public volatile boolean onNavigationEvent;
    public final boolean onExtraCallbackWithResult;

    @Override // o.RecomposereffectJob11
    public final Object onExtraCallback() {
        return Boolean.valueOf(this.onExtraCallbackWithResult);
    }

    @Override // o.RecomposereffectJob11
    public final void onExtraCallback(Object obj) {
        // obj must be a Boolean; any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        this.onNavigationEvent = ((Boolean) obj).booleanValue();
    }

    @Override // o.RecomposereffectJob11
    public final Object onExtraCallbackWithResult(Object obj) {
        return (Boolean) obj;
    }

    @Override // o.RecomposereffectJob11
    public final Object onExtraCallbackWithResult() {
        return Boolean.valueOf(this.onNavigationEvent);
    }

    public RecomposerCompanion(String str, FloatListKt floatListKt, boolean z) {
        super(str, floatListKt);
        this.onExtraCallbackWithResult = z;
    }

    @Override // o.RecomposereffectJob11
    public final Object IAuthTabCallback(String str) {
        // parseBoolean gives true only for "true" in any letter case; any other text, including
        // null, gives false.
        return Boolean.valueOf(Boolean.parseBoolean(str));
    }
}
