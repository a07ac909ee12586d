/*
 * Applies a fixed enabled flag and state value to a new getFocusedChild built through newBuilder,
 * then hands the built child to the getPaddingTop passed in. Each write to the wrapped object is
 * preceded by a call to builder.onExtraCallbackWithResult().
 */
package o;

public final class OperationStateFAILURE implements setHasStableIds {
    public final boolean enabled;
    public final int stateValue;

    public OperationStateFAILURE(boolean z, int i) {
        this.enabled = z;
        this.stateValue = i;
    }

    @Override
    public final void onComplete(getPaddingTop getpaddingtop) {
        // Reading the field makes sure OperationState is initialized.
        int i = OperationState.initMarker;
        getNativeMemUrl builder = getFocusedChild.newBuilder();
        // The enabled flag is written only when it differs from the builder's current value. The
        // state value is always written.
        if (((getFocusedChild) builder.IAuthTabCallback).isEnabled() != this.enabled) {
            builder.onExtraCallbackWithResult();
            ((getFocusedChild) builder.IAuthTabCallback).setEnabled(this.enabled);
        }
        builder.onExtraCallbackWithResult();
        ((getFocusedChild) builder.IAuthTabCallback).onExtraCallback(this.stateValue);
        getFocusedChild child = (getFocusedChild) builder.onExtraCallback();
        // getpaddingtop gets the same kind of call before the child is passed to its wrapped
        // object.
        getpaddingtop.onExtraCallbackWithResult();
        ((getSelectionModeForAccessibility) getpaddingtop.IAuthTabCallback).onExtraCallback(child);
    }
}
