/*
 * A decorator over another getSeekForwardIncrement. body() is passed straight through. runWith
 * wraps the given function in a GlObjectsProvider before delegating, so the delegate receives the
 * wrapper instead of the function itself.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class onVolumeChanged implements getSeekForwardIncrement {
    public final getSeekForwardIncrement delegate ;

    @Override
    public final RequestBody body() {
        return delegate.body();
    }

    @Override
    public final Object runWith(Function2 function, HandshakepeerCertificates2 certificates) {
        GlObjectsProvider provider = new GlObjectsProvider(function, null, 1);
        return delegate.runWith(provider, certificates);
    }

    public onVolumeChanged(getSeekForwardIncrement delegate) {
        this.delegate = delegate;
    }
}
