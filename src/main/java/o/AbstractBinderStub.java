/*
 * Abstract BillingServiceInterface base over zzat, whose constructor always passes null upward.
 */
package o;

public abstract class AbstractBinderStub extends com.google.android.gms.internal.play_billing.zzat implements BillingServiceInterface {
    public static final int DEFAULT_FLAGS = 0;

    protected AbstractBinderStub() {
        super(null);
    }
}
