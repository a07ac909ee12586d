/*
 * Double-typed RecomposereffectJob11 whose default value is always -3.0. The volatile current
 * value starts at 0.0 until onExtraCallback(Object) stores one. Text input is parsed with
 * Double.parseDouble.
 */
package o;

public final class RecomposerHotReloadable extends RecomposereffectJob11 {
    public volatile double onNavigationEvent;

    @Override // o.RecomposereffectJob11
    public final Object onExtraCallback() {
        return Double.valueOf(-3.0d);
    }

    @Override // o.RecomposereffectJob11
    public final void onExtraCallback(Object obj) {
        // A non-Double obj throws ClassCastException, and null throws NullPointerException on
        // unboxing.
        this.onNavigationEvent = ((Double) obj).doubleValue();
    }

    @Override // o.RecomposereffectJob11
    public final Object onExtraCallbackWithResult(Object obj) {
        return (Double) obj;
    }

    @Override // o.RecomposereffectJob11
    public final Object onExtraCallbackWithResult() {
        return Double.valueOf(this.onNavigationEvent);
    }

    public RecomposerHotReloadable(String str, FloatListKt floatListKt) {
        super(str, floatListKt);
    }

    @Override // o.RecomposereffectJob11
    public final Object IAuthTabCallback(String str) {
        // Unparseable text throws NumberFormatException, and null throws NullPointerException.
        return Double.valueOf(Double.parseDouble(str));
    }
}
