/*
 * Provider that creates a new ad loader on every zzb call, chosen by the kind fixed at
 * construction. Kinds 0 and 2 give an ExecutorAdLoader with modes 1 and 2, and 1 and 3 give a
 * TapGestureDetectorKt (the banner loader). Kind 4 gives a getUnfinishedWorkWithName with mode 0, and any other kind the
 * same with mode 1. Every kind reads a Context from the first provider, and the two constructors
 * differ only in argument order.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.Executor;

public final class AdLoadProviderFactory implements Provider2 {
    public final int kind;
    public final onShow onExtraCallbackWithResult;
    /**
     * Used through zzb as an Executor for kinds 0, 2 and above 3, but cast to WorkInfoState for
     * version info in kinds 1 and 3, so its type must fit the kind.
     */
    public final Supplier2 onExtraCallback;
    /**
     * Its onExtraCallback field is read directly rather than through a provider, and cast to
     * onExecuted, withWorker, setDelayedWorkTracker or AbstractComponent depending on the kind.
     */
    public final onClick dependency;

    public AdLoadProviderFactory(onShow onshow, onClick onclick, Supplier2 supplier, int i) {
        this.kind = i;
        this.onExtraCallbackWithResult = onshow;
        this.dependency = onclick;
        this.onExtraCallback = supplier;
    }

    @Override // o.Provider2
    public final Object zzb() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            Context context = (Context) this.onExtraCallbackWithResult.zzb();
                            Executor executor = (Executor) this.onExtraCallback.zzb();
                            AbstractComponent component = (AbstractComponent) this.dependency.onExtraCallback;
                            return new getUnfinishedWorkWithName(context, executor, component, 1);
                        }
                        Context context = (Context) this.onExtraCallbackWithResult.zzb();
                        Executor executor = (Executor) this.onExtraCallback.zzb();
                        AbstractComponent component = (AbstractComponent) this.dependency.onExtraCallback;
                        return new getUnfinishedWorkWithName(context, executor, component, 0);
                    }
                    Context context = (Context) this.onExtraCallbackWithResult.zzb();
                    setDelayedWorkTracker setdelayedworktracker = (setDelayedWorkTracker) this.dependency.onExtraCallback;
                    VersionInfoParcel versionInfoParcel = ((WorkInfoState) this.onExtraCallback).getVersionInfo();
                    return new TapGestureDetectorKt(context, setdelayedworktracker, versionInfoParcel);
                }
                Context context = (Context) this.onExtraCallbackWithResult.zzb();
                setDelayedWorkTracker setdelayedworktracker = (setDelayedWorkTracker) this.dependency.onExtraCallback;
                Executor executor = (Executor) this.onExtraCallback.zzb();
                return new ExecutorAdLoader(context, setdelayedworktracker, executor, 2);
            }
            Context context = (Context) this.onExtraCallbackWithResult.zzb();
            VersionInfoParcel versionInfoParcel = ((WorkInfoState) this.onExtraCallback).getVersionInfo();
            withWorker withworker = (withWorker) this.dependency.onExtraCallback;
            // Kind 1 also passes the shared putByteArray.instance, after checking it is not null,
            // as the loader's last argument.
            putBooleanArray instance = putByteArray.instance;
            AlternativeBillingOnlyInformationDialogListener.checkNonNullProvides(instance);
            return new TapGestureDetectorKt(context, versionInfoParcel, withworker, instance);
        }
        Context context = (Context) this.onExtraCallbackWithResult.zzb();
        onExecuted onexecuted = (onExecuted) this.dependency.onExtraCallback;
        Executor executor = (Executor) this.onExtraCallback.zzb();
        return new ExecutorAdLoader(context, onexecuted, executor, 1);
    }

    /**
     * Fills the same fields as the other constructor with the provider and dependency arguments
     * swapped, so either argument order yields the same object.
     */
    public AdLoadProviderFactory(onShow onshow, Supplier2 supplier, onClick onclick, int i) {
        this.kind = i;
        this.onExtraCallbackWithResult = onshow;
        this.onExtraCallback = supplier;
        this.dependency = onclick;
    }
}
