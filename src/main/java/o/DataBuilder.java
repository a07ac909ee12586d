/*
 * Holds one-time initialization state. init stores the listeners and the context and reads two
 * long settings through the ads configuration lookup. The AtomicBoolean guard makes every later
 * call to init return without changing anything.
 */
package o;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DataBuilder {
    public Context onExtraCallbackWithResult;
    public isWorkSpecConstrained listener;
    public PurchasesUpdatedListener updatedListener;
    /**
     * Set by the first init; getAndSet makes repeated or concurrent calls safe to race, so only
     * one caller ever assigns the fields.
     */
    public final AtomicBoolean onExtraCallback = new AtomicBoolean(false);
    public final AtomicBoolean IAuthTabCallback = new AtomicBoolean(false);
    /**
     * Both values stay -1 until init reads them from the configuration.
     */
    public long IAuthTabCallbackStub = -1;
    public long onNavigationEvent = -1;

    public final void init(PurchasesUpdatedListener purchasesUpdatedListener, isWorkSpecConstrained positionAndSize, Context context) {
        if (this.onExtraCallback.getAndSet(true)) {
            return;
        }
        this.updatedListener = purchasesUpdatedListener;
        this.listener = positionAndSize;
        isFocused imeFlag = measureChild.ime;
        this.IAuthTabCallbackStub = ((Long) com.google.android.gms.ads.internal.client.zzba.zzc().f(imeFlag)).longValue();
        isFocused indexFlag = measureChild.indexOf;
        this.onNavigationEvent = ((Long) com.google.android.gms.ads.internal.client.zzba.zzc().f(indexFlag)).longValue();
        this.onExtraCallbackWithResult = context;
    }
}
