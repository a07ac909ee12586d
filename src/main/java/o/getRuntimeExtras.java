/*
 * Collects a context, view, executor and several helpers for a subclass of interrupt. getMode
 * picks a mode from config flags, and getAdSize picks a size from, in order, the ad request, a
 * "FirstParty" scan, or the first configured size. e1 queues a WorkProgressDao_Impl task on the
 * executor before running the base e1.
 */
package o;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class getRuntimeExtras extends interrupt {
    /**
     * This is the only field that is not final, so it can be set after construction, and getAdSize
     * checks it first.
     */
    public com.google.android.gms.ads.internal.client.zzr adRequest;
    public final PruneWorkRunnable adSize;
    public final verbose adHandler;
    public final OperationImpl operation;
    public final ConstraintProxy proxy;
    public final iterativelyFailWorkAndDependents navigation;
    public final Executor executor;
    public final Context context;
    public final r8lambda0CYBhTqGjbSZI6Mme5wJi0fVDBg valueSupplier;
    public final View view;

    public getRuntimeExtras(Migration_4_5 migration, Context context, PruneWorkRunnable adSize, View view, verbose adHandler, OperationImpl operation, ConstraintProxy proxy, iterativelyFailWorkAndDependents navigation, r8lambda0CYBhTqGjbSZI6Mme5wJi0fVDBg valueSupplier, Executor executor) {
        super(migration);
        this.context = context;
        this.view = view;
        this.adHandler = adHandler;
        this.adSize = adSize;
        this.operation = operation;
        this.proxy = proxy;
        this.navigation = navigation;
        this.valueSupplier = valueSupplier;
        this.executor = executor;
    }

    public final int getMode() {
        // Returns 0 only when flag getContentPaddingLeft is true, validateRelationship is true and
        // flag getCardBackgroundColor is false. Otherwise the mode comes from the bindings held by
        // IAuthTabCallback_Parcel.onExtraCallback.
        if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.getContentPaddingLeft)).booleanValue() && getInterfaceDescriptor.validateRelationship && !((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.getCardBackgroundColor)).booleanValue()) {
            return 0;
        }
        return ((bindings) IAuthTabCallback_Parcel.onExtraCallback.f).onExtraCallback;
    }

    public final PruneWorkRunnable getAdSize() {
        com.google.android.gms.ads.internal.client.zzr request = this.adRequest;
        if (request != null) {
            // When zzi is set the size is always PruneWorkRunnable(-3, 0, true). Otherwise zze and
            // zzb are used with false.
            if (request.zzi) {
                return new PruneWorkRunnable(-3, 0, true);
            }
            return new PruneWorkRunnable(request.zze, request.zzb, false);
        } else if (this.getInterfaceDescriptor.receiveFile) {
            // A "FirstParty" entry keeps the configured size; otherwise the view's size is used.
            for (Object item : this.getInterfaceDescriptor.onMinimized) {
                String str = (String) item;
                // Each item is cast to String, and null items are skipped. The first item
                // containing "FirstParty" returns entry 0 of ITrustedWebActivityServiceStubProxy.
                if (str != null && str.contains("FirstParty")) {
                    return (PruneWorkRunnable) this.getInterfaceDescriptor.ITrustedWebActivityServiceStubProxy.get(0);
                }
            }
            // The view is measured at call time, and on Android getWidth and getHeight are 0
            // before layout.
            return new PruneWorkRunnable(this.view.getWidth(), this.view.getHeight(), false);
        } else {
            // When receiveFile is false, the first configured size is used with no scan.
            return (PruneWorkRunnable) this.getInterfaceDescriptor.ITrustedWebActivityServiceStubProxy.get(0);
        }
    }

    @Override
    public final void e1() {
        // The task, built from this and 2, is handed to the executor before super.e1() runs.
        this.executor.execute(new WorkProgressDao_Impl(this, 2));
        super.e1();
    }
}
