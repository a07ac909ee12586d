/*
 * The binder interface of the billing service callback that o.AbstractBinderStub serves; its
 * callers call no method of it.
 */
package o;

import android.os.IInterface;

public interface BillingServiceInterface extends IInterface {
}
