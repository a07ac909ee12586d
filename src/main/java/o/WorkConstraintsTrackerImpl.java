/*
 * A factory that holds twenty-two providers and builds one ComponentBundle on each zzb call. It
 * asks every provider for a value, casts each value to the type ComponentBundle expects, and
 * passes them in a fixed order. Nothing is resolved until zzb runs, and every call queries all
 * providers again, so whether two bundles share a dependency depends only on the providers.
 */
package o;

import java.util.concurrent.Executor;

public final class WorkConstraintsTrackerImpl implements MapProvider {
    /**
     * Each field feeds the ComponentBundle argument at the same position, so reordering fields or
     * constructor parameters silently swaps dependencies of compatible types.
     */
    public final SupplierHandle daoProvider;
    public final SupplierHandle pathsProvider;
    public final Supplier2 databaseProvider;
    public final SupplierHandle delegateProvider;
    public final Supplier2 resultProvider;
    public final Supplier2 executorProvider;
    public final SupplierHandle resolveProvider;
    public final SupplierHandle atProvider;
    public final SupplierHandle internalProvider;
    public final SupplierHandle stoppedProvider;
    public final Supplier2 moveProvider;
    public final SupplierHandle trackersProvider;
    public final Supplier2 impl1Provider;
    public final Supplier2 workProvider;
    public final Supplier2 constrainedProvider;
    public final SupplierHandle statusProvider;
    public final SupplierHandle specProvider;
    public final SupplierHandle metProvider;
    public final Supplier2 trackingProvider;
    public final SupplierHandle idsProvider;
    public final SupplierHandle tfProvider;
    public final Supplier2 tokensProvider;

    /**
     * Stores the providers without calling them and performs no null checks, so a null provider
     * surfaces as a NullPointerException only on the first zzb call.
     */
    public WorkConstraintsTrackerImpl(SupplierHandle daoProvider, SupplierHandle pathsProvider, SupplierHandle databaseProvider, SupplierHandle delegateProvider, SupplierHandle resultProvider, SupplierHandle executorProvider, SupplierHandle resolveProvider, SupplierHandle atProvider, SupplierHandle internalProvider, SupplierHandle stoppedProvider, SupplierHandle moveProvider, SupplierHandle trackersProvider, SupplierHandle impl1Provider, SupplierHandle workProvider, SupplierHandle constrainedProvider, SupplierHandle statusProvider, SupplierHandle specProvider, SupplierHandle metProvider, SupplierHandle trackingProvider, SupplierHandle idsProvider, SupplierHandle tfProvider, Supplier2 tokensProvider) {
        this.daoProvider = daoProvider;
        this.pathsProvider = pathsProvider;
        this.databaseProvider = databaseProvider;
        this.delegateProvider = delegateProvider;
        this.resultProvider = resultProvider;
        this.executorProvider = executorProvider;
        this.resolveProvider = resolveProvider;
        this.atProvider = atProvider;
        this.internalProvider = internalProvider;
        this.stoppedProvider = stoppedProvider;
        this.moveProvider = moveProvider;
        this.trackersProvider = trackersProvider;
        this.impl1Provider = impl1Provider;
        this.workProvider = workProvider;
        this.constrainedProvider = constrainedProvider;
        this.statusProvider = statusProvider;
        this.specProvider = specProvider;
        this.metProvider = metProvider;
        this.trackingProvider = trackingProvider;
        this.idsProvider = idsProvider;
        this.tfProvider = tfProvider;
        this.tokensProvider = tokensProvider;
    }

    @Override
    public final Object zzb() {
        // Resolves the providers strictly in field order, from daoProvider to tokensProvider, so
        // any side effects of a provider happen in that order. A provider that returns an object
        // of the wrong type fails here with a ClassCastException. The bundle is never half-built:
        // an exception from any provider or cast aborts the whole call, and the bundle is never
        // constructed. Each call returns a new ComponentBundle instance.
        return new ComponentBundle((WorkProgressDao) this.daoProvider.zzb(), (MigrationPaths) this.pathsProvider.zzb(), (WorkDatabase_AutoMigration_13_14_Impl) this.databaseProvider.zzb(), (DelegateHolder) this.delegateProvider.zzb(), (ReschedulePendingResult) this.resultProvider.zzb(), (Executor) this.executorProvider.zzb(), (PeriodicResolver) this.resolveProvider.zzb(), (ScheduleRequest) this.atProvider.zzb(), (com.google.android.gms.ads.internal.zzb) this.internalProvider.zzb(), (StopListener) this.stoppedProvider.zzb(), (PositionRecords) this.moveProvider.zzb(), (TrackerSet) this.trackersProvider.zzb(), (SystemIdInfoDao_Impl) this.impl1Provider.zzb(), (ConstraintTrackingWork) this.workProvider.zzb(), (WorkSpecConstraint) this.constrainedProvider.zzb(), (StatusResolver) this.statusProvider.zzb(), (WorkSpecRelease) this.specProvider.zzb(), (ConstraintsCheck) this.metProvider.zzb(), (TrackingStarter) this.trackingProvider.zzb(), (IdCollection) this.idsProvider.zzb(), (TokenSource) this.tfProvider.zzb(), (StartStopTokens) this.tokensProvider.zzb());
    }
}
