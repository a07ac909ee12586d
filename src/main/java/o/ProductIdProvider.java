/*
 * The binder interface that BillingFlowParamsProductDetailsParamsSubscriptionProductReplacementParamsBuilder
 * proxies; it is an IInterface, answered by the proxy's binder.
 */
package o;

import android.os.IInterface;

public interface ProductIdProvider extends IInterface {
}
