/*
 * Subclass of getProxyAuthenticatorokhttp that forwards its constructor argument and answers false
 * for every Throwable passed to IAuthTabCallback.
 */
package o;

public final class setEventListenerFactoryokhttp extends getProxyAuthenticatorokhttp {
    public setEventListenerFactoryokhttp(getNetworkInterceptorsokhttp getnetworkinterceptorsokhttp) {
        super(getnetworkinterceptorsokhttp);
    }

    @Override
    public final boolean IAuthTabCallback(Throwable th) {
        return false;
    }
}
