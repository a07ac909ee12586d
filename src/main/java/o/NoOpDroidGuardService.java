/*
 * Implements every IDroidGuardService operation as an empty body, so calls on it have no effect
 * and throw nothing.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class NoOpDroidGuardService extends DroidGuardServiceStub {

    public NoOpDroidGuardService() {
        // The descriptor given here is passed straight to the DroidGuardServiceStub constructor.
        super("com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }

    @Override
    public final void close() {
    }

    @Override
    public final void setLogLevel(int i) {
    }

    @Override
    public final void processBytes(byte[] bArr) {
    }

    @Override
    public final void setMode(int i) {
    }

    @Override
    public final void initialize(IObjectWrapper iObjectWrapper, String str) {
    }

    @Override
    public final void warmUp() {
    }
}
