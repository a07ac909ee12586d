/*
 * Provider that builds a new `performAccessibilityAction` on each `get()` call from four injected
 * suppliers: a scheduled executor, an ad signal source, an ad signal config and a storage
 * controller. `get()` delegates to `create()`, which pulls each value from its supplier and casts
 * it to the expected type.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;

public final class onItemsRemoved implements MapProvider {
    public final onShow adSignalSupplier;
    public final onShow executorSupplier;
    public final onShow adConfigSupplier;
    public final onShow storageSupplier;

    /**
     * Nothing is cached here: every call reads all four suppliers again and builds a new object. A
     * supplier that yields the wrong type makes its cast throw `ClassCastException`.
     */
    public final performAccessibilityAction create() {
        ScheduledExecutorService executor = (ScheduledExecutorService) this.executorSupplier.get();
        com.google.android.gms.ads.nonagon.signalgeneration.zzj signalSource = (com.google.android.gms.ads.nonagon.signalgeneration.zzj) this.adSignalSupplier.get();
        com.google.android.gms.ads.nonagon.signalgeneration.zza signalConfig = (com.google.android.gms.ads.nonagon.signalgeneration.zza) this.adConfigSupplier.get();
        StorageNotLowController controller = (StorageNotLowController) this.storageSupplier.get();
        return new performAccessibilityAction(executor, signalSource, signalConfig, controller);
    }

    /**
     * Argument order is executor, ad signal, ad config, storage, which differs from the order the
     * fields are declared in, so callers must pass the suppliers in this order.
     */
    public onItemsRemoved(onShow onshow, onShow onshow2, onShow onshow3, onShow onshow4) {
        this.executorSupplier = onshow;
        this.adSignalSupplier = onshow2;
        this.adConfigSupplier = onshow3;
        this.storageSupplier = onshow4;
    }

    @Override
    public final Object get() {
        return create();
    }

}
