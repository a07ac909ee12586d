/*
 * When e1 is called, this callback reads the value that getProxyokhttp.e1 holds for its proxy and
 * hands the proxy plus that value to the listener. A value that is already a callTimeoutMillis is
 * passed unchanged, and any other value is first converted by
 * getRetryOnConnectionFailureokhttp.IAuthTabCallback.
 */
package o;

public final class getRouteDatabaseokhttp extends getReadTimeoutokhttp {
    private getProxyokhttp proxy;
    private isCivilized listener;

    public getRouteDatabaseokhttp(getProxyokhttp proxy, isCivilized listener) {
        this.proxy = proxy;
        this.listener = listener;
    }

    @Override
    public final void e1(Throwable error) {
        Object obj = getProxyokhttp.e1.get(this.proxy);
        Object result;
        if (obj instanceof callTimeoutMillis) {
            result = obj;
        } else {
            result = getRetryOnConnectionFailureokhttp.IAuthTabCallback(obj);
        }
        this.listener.onExtraCallback(this.proxy, result);
    }

    @Override
    public final boolean onExtraCallbackWithResult() {
        return false;
    }
}
