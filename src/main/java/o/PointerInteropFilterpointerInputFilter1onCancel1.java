/*
 * The settable future (Guava SettableFuture's role) on o/AwaitPointerEventScopeDefaultImpls:
 * completed from outside through set (onNavigationEvent(Object)), setException
 * (onExtraCallbackWithResult(Throwable)) or setFuture (onExtraCallback(ListenableFuture)).
 */
package o;

public final class PointerInteropFilterpointerInputFilter1onCancel1 extends AwaitPointerEventScopeDefaultImpls {
}
