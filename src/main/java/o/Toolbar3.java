/*
 * Reads a long by invoking readTypedObject statically with a null argument and writes it to the
 * shared provider under the provider's lock. When timeoutMillis is non-zero it also writes the
 * value minus timeoutMillis and timeoutMillis itself. For example, a value of 5000 with
 * timeoutMillis 1200 writes 5000, then 3800, then 1200. A zero timeoutMillis writes only the first
 * value.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public final class Toolbar3 extends TooltipCompatHandler {
    public final long timeoutMillis;

    @Override
    public final void onNavigationEvent() throws IllegalAccessException, InvocationTargetException {
        long longValue = ((Long) this.readTypedObject.invoke(null, null)).longValue();
        AndroidMenu_androidKtDropdownMenupopupPositionProvider11 provider = IAuthTabCallbackStubProxy;
        synchronized (provider) {
            provider.onWarmupCompleted();
            ((ThemedSpinnerAdapterHelper) provider.onExtraCallback).ICustomTabsCallbackStub(longValue);
            long timeoutMillis = this.timeoutMillis;
            if (!(timeoutMillis == 0)) {
                provider.onWarmupCompleted();
                ((ThemedSpinnerAdapterHelper) provider.onExtraCallback).newSessionWithExtras(longValue - timeoutMillis);
                provider.onWarmupCompleted();
                ((ThemedSpinnerAdapterHelper) provider.onExtraCallback).onExtraCallback(timeoutMillis);
            }
        }
    }

    public Toolbar3(setNavigationOnClickListener listener, setTextOff config, long timeoutMillis, int i) {
        super(listener, "GN3pwajeSKC9vStuq8/7toSg5Hl8NuHCGYd/lap9KB2W9wK7JFaYvfpiW9ms3dza", "qP7oA5YZCnlM0GasGhjRykxMC65mV5SDJ64BQ3cUrQM=", config, i, 25);
        this.timeoutMillis = timeoutMillis;
    }
}
