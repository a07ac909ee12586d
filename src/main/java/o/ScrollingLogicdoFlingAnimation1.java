/*
 * Holds a transformable value, an executor and a weak reference to a setMenuPrepared object.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class ScrollingLogicdoFlingAnimation1 {
    public final TransformableKttransformableinlineddebugInspectorInfo1 onExtraCallbackWithResult;
    public final WeakReference IAuthTabCallback;
    public final Executor onWarmupCompleted;

    public ScrollingLogicdoFlingAnimation1(TransformableKttransformableinlineddebugInspectorInfo1 transformable, setMenuPrepared prepared, Executor executor) {
        this.onExtraCallbackWithResult = transformable;
        // Only a weak reference is kept, so the referent can be collected while this holder is
        // still alive. Readers must handle IAuthTabCallback.get() returning null.
        this.IAuthTabCallback = new WeakReference<>(prepared);
        this.onWarmupCompleted = executor;
    }
}
