/*
 * Supplies one of many dependencies from a single class, choosing a branch by the type code set at
 * construction. get builds a new object on every call from whatever the supplier yields. It casts
 * the supplier to the narrower supplier interface each branch needs, so a supplier of the wrong
 * kind fails with ClassCastException. Most branches wrap the supplied component in a task object,
 * some with a shared executor from ExecutorPool, and type 21 delegates to buildPreference.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.devicetier.DeviceTierManager;

import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

public final class TypedProvider implements DependencyProvider {
    /**
     * Selects the branch in get; values outside 0 to 28 fall to the default branch.
     */
    public final int type;
    public final DependencySupplier supplier;
    /**
     * The supplier must be of the kind that type expects; nothing is checked until get runs.
     */
    public TypedProvider(DependencySupplier supplier, int type) {
        this.type = type;
        this.supplier = supplier;
    }
    /**
     * Creates the holder with state 1, then attaches an AdServiceClient that receives the holder
     * as both of its last two arguments and uses the looper from zzt.zzs().zza(). The supplier
     * must be a ContextSupplier.
     */
    public final AdClientHolder buildPreference() {
        final Context context = ((ContextSupplier)this.supplier).getContext();
        final AdClientHolder preference = new AdClientHolder();
        preference.state = 1;
        final Looper looper = com.google.android.gms.ads.internal.zzt.zzs().zza();
        preference.client = new AdServiceClient(2, context, looper, preference, preference);
        return preference;
    }
    // Builds the dependency selected by type.
    @Override
    public final Object get() {
        switch (this.type) {
            default: {
                // The default branch serves every unlisted type code; NullChecks.checkNotNull is
                // run on the shared defaultExecutor before it is passed on.
                final PoolExecutor defaultExecutor = ExecutorPool.defaultExecutor;
                NullChecks.checkNotNull((Object)defaultExecutor);
                final Context context = ((ContextSupplier)this.supplier).getContext();
                return new ExecutorContextTask(defaultExecutor, context, 0);
            }
            case 28: {
                // Unchecked cast: the supplier's value must be a Set here, or this fails with
                // ClassCastException.
                final Set set = (Set)this.supplier.get();
                return new SetTask(set, 1);
            }
            case 27: {
                final SpecComponent specComponent = (SpecComponent)this.supplier.get();
                return new SpecTask(specComponent);
            }
            case 26: {
                final ConstraintComponent constraintComponent = (ConstraintComponent)this.supplier.get();
                return new ConstraintTask(constraintComponent);
            }
            case 25: {
                final Context context = ((ContextSupplier)this.supplier).getContext();
                return new ContextSettings(context);
            }
            case 24: {
                final Context context = ((ContextSupplier)this.supplier).getContext();
                return new ContextStorage(context);
            }
            case 23: {
                final Context context = ((ContextSupplier)this.supplier).getContext();
                return new ContextInfo(context);
            }
            case 22: {
                final SuppliedItem item = ((ItemSupplier)this.supplier).getItem();
                return new AdErrorWrapper(item, 24);
            }
            case 21: {
                return this.buildPreference();
            }
            case 20: {
                final Context context = ((ContextSupplier)this.supplier).getContext();
                final PoolExecutor defaultExecutor = ExecutorPool.defaultExecutor;
                NullChecks.checkNotNull((Object)defaultExecutor);
                return new ContextExecutorTask(context, defaultExecutor, 1);
            }
            case 19: {
                // Returns the package name string itself rather than a wrapper, after checking
                // that it is not null.
                final String packageName = ((ContextSupplier)this.supplier).getContext().getPackageName();
                NullChecks.checkNotNull((Object)packageName);
                return packageName;
            }
            case 18: {
                final VersionInfoParcel versionInfo = ((VersionInfoSupplier)this.supplier).getVersionInfo();
                com.google.android.gms.ads.internal.zzt.zzc();
                // Each call gets a fresh random UUID and a new empty JSONObject, so no two results
                // share a request id; the result of the zzc() call just above is discarded.
                final String string = UUID.randomUUID().toString();
                final JSONObject jsonObject = new JSONObject();
                return new NativeRequestInfo(string, versionInfo, "native", jsonObject, true);
            }
            case 17: {
                return ((SchedulerFactory)this.supplier).buildSchedulers();
            }
            case 16: {
                // Types 15 and 16 build identical ExecutorBoundTask objects from a
                // MigrationComponent on secondaryExecutor.
                final MigrationComponent migrationComponent = (MigrationComponent)this.supplier.get();
                final PoolExecutor secondaryExecutor = ExecutorPool.secondaryExecutor;
                return new ExecutorBoundTask(migrationComponent, secondaryExecutor);
            }
            case 15: {
                final MigrationComponent migrationComponent2 = (MigrationComponent)this.supplier.get();
                final PoolExecutor secondaryExecutor2 = ExecutorPool.secondaryExecutor;
                return new ExecutorBoundTask(migrationComponent2, secondaryExecutor2);
            }
            case 14: {
                final ServiceComponent serviceComponent = (ServiceComponent)this.supplier.get();
                final PoolExecutor secondaryExecutor3 = ExecutorPool.secondaryExecutor;
                return new ExecutorBoundTask(serviceComponent, secondaryExecutor3);
            }
            case 13: {
                // Reads holder.value directly from the NestedSupplier instead of calling get, then
                // wraps it in a SchedulerCallback with variant 0.
                final SchedulerComponent schedulerComponent = (SchedulerComponent)((NestedSupplier)this.supplier).holder.value;
                final SchedulerCallback schedulerCallback = new SchedulerCallback(schedulerComponent, 0);
                final PoolExecutor secondaryExecutor4 = ExecutorPool.secondaryExecutor;
                return new ExecutorBoundTask(schedulerCallback, secondaryExecutor4);
            }
            case 12: {
                // Only the adapter field of the supplied AdapterHolder is kept.
                final AdapterComponent adapter = ((AdapterHolder)this.supplier.get()).adapter;
                return new AdapterTask(adapter);
            }
            case 11: {
                final SharedComponent sharedComponent = (SharedComponent)this.supplier.get();
                return new SharedComponentTask(sharedComponent, 1);
            }
            case 10: {
                // Types 1, 2, 6 and 10 all wrap the util from getUtil in a UtilTask and differ
                // only in the variant numbers 0, 1, 2 and 3.
                final com.google.android.gms.ads.internal.util.zzj util = ((UtilSupplier)this.supplier).getUtil();
                return new UtilTask(util, 3);
            }
            case 9: {
                // The module is resolved from source on every call, and its async component is
                // fetched through LazyProvider.get before both are packed into a LiveDataContainer
                // with code 21.
                final ModuleHolder moduleHolder = ModuleHolder.of(((ModuleSource)this.supplier).source.resolve());
                final AsyncComponent asyncComponent = (AsyncComponent)((LazyProvider)moduleHolder.asyncProvider).get();
                final ModuleComponent component = (ModuleComponent)moduleHolder.component;
                final LiveDataContainer container = new LiveDataContainer(21, component, asyncComponent);
                return new ComponentAdapter(container, 1);
            }
            case 8: {
                final SerialComponent serialComponent = (SerialComponent)this.supplier.get();
                return new SerialComponentTask(serialComponent, 1);
            }
            case 7: {
                final DeviceTierManager deviceTierManager = (DeviceTierManager)this.supplier.get();
                return new DeviceTierTask(deviceTierManager);
            }
            case 6: {
                final com.google.android.gms.ads.internal.util.zzj util = ((UtilSupplier)this.supplier).getUtil();
                return new UtilTask(util, 2);
            }
            case 5: {
                final Context context = ((ContextSupplier)this.supplier).getContext();
                return new ContextResource(context);
            }
            case 4: {
                final SharedComponent sharedComponent3 = (SharedComponent)this.supplier.get();
                // Types 3, 4 and 11 all take a SharedComponent but wrap it differently: in a
                // ComponentAdapter with variant 0, or in a SharedComponentTask with variant 0 or
                // 1.
                return new ComponentAdapter(sharedComponent3, 0);
            }
            case 3: {
                final SharedComponent sharedComponent4 = (SharedComponent)this.supplier.get();
                return new SharedComponentTask(sharedComponent4, 0);
            }
            case 2: {
                final com.google.android.gms.ads.internal.util.zzj util = ((UtilSupplier)this.supplier).getUtil();
                return new UtilTask(util, 1);
            }
            case 1: {
                final com.google.android.gms.ads.internal.util.zzj util = ((UtilSupplier)this.supplier).getUtil();
                return new UtilTask(util, 0);
            }
            case 0: {
                final Context context = ((ContextSupplier)this.supplier).getContext();
                return new com.google.android.gms.ads.internal.util.zzbl(context);
            }
        }
    }
}
