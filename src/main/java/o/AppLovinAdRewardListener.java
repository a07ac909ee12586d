/*
 * Holds no state besides the delegate, so each result matches whatever the wrapped instance
 * returns at the time of the call. AppLovinAdDisplayListener uses it as its request object.
 */
package o;

import kotlin.coroutines.CoroutineContext;

// Forwards every call to the wrapped instance.
public final class AppLovinAdRewardListener implements Authenticator {
    /**
     * Set once in the constructor and never reassigned here.
     */
    private Authenticator delegate;

    public AppLovinAdRewardListener(Authenticator authenticator) {
        this.delegate = authenticator;
    }

    @Override // o.Authenticator
    public final body getBody() {
        return this.delegate.getBody();
    }

    @Override // o.Authenticator
    public final writeSuccessCount getWriteSuccessCount() {
        return this.delegate.getWriteSuccessCount();
    }

    @Override // o.Authenticator
    public final getSnapshot getSnapshot() {
        return this.delegate.getSnapshot();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    @Override // o.Authenticator
    public final clone getClone() {
        return this.delegate.getClone();
    }
}
