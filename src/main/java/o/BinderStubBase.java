/*
 * Abstract binder stub that implements RemoteInterface and builds its zzat superclass with a null
 * argument.
 */
package o;

import com.google.android.gms.internal.play_billing.zzat;

public abstract class BinderStubBase extends zzat implements RemoteInterface {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected BinderStubBase() {
        super(null);
    }
}
