/*
 * Double-valued onFlowHidden: the value sits in a volatile field, so a write on one thread shows
 * in later reads on others, and f always returns a fresh boxed -3.0.
 */
package o;

public final class onFlowLoadFailed extends onFlowHidden {
    public volatile double value;

    @Override // o.onFlowHidden
    public final void IAuthTabCallback(Object obj) {
        this.value = ((Double) obj).doubleValue();
    }

    @Override // o.onFlowHidden
    public final Object onExtraCallbackWithResult(Object obj) {
        return (Double) obj;
    }

    @Override // o.onFlowHidden
    public final Object IAuthTabCallback(String str) {
        // Unparsable text throws NumberFormatException, and null throws NullPointerException.
        return Double.valueOf(Double.parseDouble(str));
    }

    @Override // o.onFlowHidden
    public final Object f() {
        return Double.valueOf(-3.0d);
    }

    public onFlowLoadFailed(String str, isMainThreadroom_runtime_release owner) {
        super(str, owner);
    }

    @Override // o.onFlowHidden
    public final Object IAuthTabCallback() {
        return Double.valueOf(this.value);
    }
}
