/*
 * String-valued onFlowHidden: the value sits in a volatile field, text becomes the value
 * unchanged, and f returns the label fixed at construction rather than the current value.
 */
package o;

public final class onFlowLoaded extends onFlowHidden {
    public final String label;
    public volatile String stringValue;

    @Override // o.onFlowHidden
    public final void IAuthTabCallback(Object obj) {
        // A non-String argument throws ClassCastException, while null is stored and later returned
        // as is.
        this.stringValue = (String) obj;
    }

    @Override // o.onFlowHidden
    public final Object f() {
        return this.label;
    }

    @Override // o.onFlowHidden
    public final Object onExtraCallbackWithResult(Object obj) {
        return (String) obj;
    }

    @Override // o.onFlowHidden
    public final Object IAuthTabCallback(String str) {
        return str;
    }

    public onFlowLoaded(String str, isMainThreadroom_runtime_release owner, String label) {
        super(str, owner);
        this.label = label;
    }

    @Override // o.onFlowHidden
    public final Object IAuthTabCallback() {
        return this.stringValue;
    }
}
