/*
 * Disposing runs the wrapped registration's onDispose callback, and each call to dispose invokes
 * it again.
 */
package o;

public final class FragmentStateDisposable implements Disposable {

    public final CallbackRegistration state;

    @Override
    public void dispose() {
        state.onDispose.invoke();
    }

    public FragmentStateDisposable(CallbackRegistration state) {
        this.state = state;
    }

}
