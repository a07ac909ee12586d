/*
 * A Binder proxy that passes the binder and interface descriptor to zzbff and also declares
 * ProductIdProvider. It adds no methods of its own.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class BillingFlowParamsProductDetailsParamsSubscriptionProductReplacementParamsBuilder extends zzbff implements ProductIdProvider
{
    public BillingFlowParamsProductDetailsParamsSubscriptionProductReplacementParamsBuilder(final IBinder binder, final String descriptor) {
        super(binder, descriptor);
    }
}
