/*
 * The fluent future type that ~15 o/ files name (no file holds it): a ListenableFuture that
 * IAuthTabCallback(future) makes from any other, as Guava's FluentFuture.from does (Guava's own
 * class can't be extended here: its constructor is package-private). A future that is already of
 * this type is returned as it is; any other is wrapped in o.CornerSize, which forwards every call
 * to it.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1 implements ListenableFuture {
    public static ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1 IAuthTabCallback(ListenableFuture future) {
        if (future instanceof ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1) {
            return (ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1) future;
        }
        return new CornerSize(future);
    }
}
