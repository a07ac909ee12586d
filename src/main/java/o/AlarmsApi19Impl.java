/*
 * Assembles a new AlarmController on each get by resolving about two dozen dependencies from the
 * suppliers and factories held in its fields. Three values are read straight from module fields
 * and passed through checkNotNull instead of being obtained through get. Three factories are asked
 * to create their objects on every call. Resolution runs in constructor argument order, so any
 * supplier whose get has side effects runs in that order each time.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import org.json.JSONObject;

public final class AlarmsApi19Impl implements FactoryCompat2 {
    public final Supplier2 contextSupplier;
    public final Supplier2 proxySupplier;
    /**
     * ModuleSupplier fields are used only for their module, never through a get method.
     */
    public final ModuleSupplier jsonSupplier;
    public final ModuleSupplier settingsSupplier;
    /**
     * TaskHandlerFactory, QueriesFactory and IdSourceFactory expose create(), which get calls once
     * per invocation.
     */
    public final TaskHandlerFactory taskHandlerFactory;
    public final Supplier2 positionTrackerSupplier;
    public final CachedSupplier migrationsSupplier;
    public final CachedSupplier progressStoreSupplier;
    public final CachedSupplier statusResolverSupplier;
    public final QueriesFactory queriesFactory;
    public final Supplier2 versionInfoSupplier;
    public final IdSourceFactory idSourceFactory;
    public final CachedSupplier scheduleRecorderSupplier;
    public final CachedSupplier receiverSupplier;
    public final Supplier2 audioListenerSupplier;
    public final CachedSupplier periodicResolverSupplier;
    public final Supplier2 trackingWorkSupplier;
    public final Supplier2 interruptionStateSupplier;
    public final Supplier2 workNameSupplier;
    public final CachedSupplier constraintsCheckSupplier;
    public final Supplier2 storageProxySupplier;
    public final CachedSupplier databaseSupplier;
    public final CachedSupplier adsInternalSupplier;
    public final CachedSupplier stopListenerSupplier;
    public final CachedSupplier tokenSourceSupplier;

    /**
     * proxySupplier must stay an Alarms and versionInfoSupplier a WorkInfoState, because get
     * downcasts these fields to reach module.value and getVersionInfo.
     */
    public AlarmsApi19Impl(CachedSupplier contextSupplier, Alarms proxySupplier, ModuleSupplier jsonSupplier, ModuleSupplier settingsSupplier, TaskHandlerFactory taskHandlerFactory, CachedSupplier positionTrackerSupplier, CachedSupplier migrationsSupplier, CachedSupplier progressStoreSupplier, CachedSupplier statusResolverSupplier, QueriesFactory queriesFactory, WorkInfoState versionInfoSupplier, IdSourceFactory idSourceFactory, CachedSupplier scheduleRecorderSupplier, CachedSupplier receiverSupplier, CachedSupplier audioListenerSupplier, CachedSupplier periodicResolverSupplier, CachedSupplier trackingWorkSupplier, CachedSupplier interruptionStateSupplier, CachedSupplier workNameSupplier, CachedSupplier constraintsCheckSupplier, CachedSupplier storageProxySupplier, CachedSupplier databaseSupplier, CachedSupplier adsInternalSupplier, CachedSupplier stopListenerSupplier, CachedSupplier tokenSourceSupplier) {
        this.contextSupplier = contextSupplier;
        this.proxySupplier = proxySupplier;
        this.jsonSupplier = jsonSupplier;
        this.settingsSupplier = settingsSupplier;
        this.taskHandlerFactory = taskHandlerFactory;
        this.positionTrackerSupplier = positionTrackerSupplier;
        this.migrationsSupplier = migrationsSupplier;
        this.progressStoreSupplier = progressStoreSupplier;
        this.statusResolverSupplier = statusResolverSupplier;
        this.queriesFactory = queriesFactory;
        this.versionInfoSupplier = versionInfoSupplier;
        this.idSourceFactory = idSourceFactory;
        this.scheduleRecorderSupplier = scheduleRecorderSupplier;
        this.receiverSupplier = receiverSupplier;
        this.audioListenerSupplier = audioListenerSupplier;
        this.periodicResolverSupplier = periodicResolverSupplier;
        this.trackingWorkSupplier = trackingWorkSupplier;
        this.interruptionStateSupplier = interruptionStateSupplier;
        this.workNameSupplier = workNameSupplier;
        this.constraintsCheckSupplier = constraintsCheckSupplier;
        this.storageProxySupplier = storageProxySupplier;
        this.databaseSupplier = databaseSupplier;
        this.adsInternalSupplier = adsInternalSupplier;
        this.stopListenerSupplier = stopListenerSupplier;
        this.tokenSourceSupplier = tokenSourceSupplier;
    }

    /**
     * Nothing is kept between calls, so every get resolves all dependencies again and returns a
     * separate AlarmController.
     */
    @Override
    public final Object get() {
        Context context = (Context) this.contextSupplier.get();
        // Reads Alarms.module.value directly rather than calling Alarms.get; both paths pass the
        // proxy through the same checkNotNull.
        ConstraintProxy proxy = (ConstraintProxy) ((Alarms) this.proxySupplier).module.value;
        AlternativeBillingOnlyInformationDialogListener.checkNotNull(proxy);
        // The data and value held by the two modules are cast and checked here rather than
        // produced anew.
        JSONObject json = (JSONObject) this.jsonSupplier.module.data;
        AlternativeBillingOnlyInformationDialogListener.checkNotNull(json);
        RequestSettings settings = (RequestSettings) this.settingsSupplier.module.value;
        AlternativeBillingOnlyInformationDialogListener.checkNotNull(settings);
        // taskHandler, queries and idSource are obtained through create() on every get instead of
        // through a supplier's get.
        TaskHandler taskHandler = this.taskHandlerFactory.create();
        PositionTracker positionTracker = (PositionTracker) this.positionTrackerSupplier.get();
        WorkDatabaseMigrationsKt migrations = (WorkDatabaseMigrationsKt) this.migrationsSupplier.get();
        ProgressStore progressStore = (ProgressStore) this.progressStoreSupplier.get();
        StatusResolver statusResolver = (StatusResolver) this.statusResolverSupplier.get();
        RawQueries queries = this.queriesFactory.create();
        // versionInfo comes from WorkInfoState.getVersionInfo rather than from a generic get,
        // which is why the field is cast to that type.
        VersionInfoParcel versionInfo = ((WorkInfoState) this.versionInfoSupplier).getVersionInfo();
        IdSource idSource = this.idSourceFactory.create();
        ScheduleRecorder scheduleRecorder = (ScheduleRecorder) this.scheduleRecorderSupplier.get();
        ConstraintProxyUpdateReceiver1 receiver = (ConstraintProxyUpdateReceiver1) this.receiverSupplier.get();
        AudioStateListener audioListener = (AudioStateListener) this.audioListenerSupplier.get();
        PeriodicResolver periodicResolver = (PeriodicResolver) this.periodicResolverSupplier.get();
        TrackingWork trackingWork = (TrackingWork) this.trackingWorkSupplier.get();
        InterruptionState interruptionState = (InterruptionState) this.interruptionStateSupplier.get();
        WorkName workName = (WorkName) this.workNameSupplier.get();
        ConstraintsCheck constraintsCheck = (ConstraintsCheck) this.constraintsCheckSupplier.get();
        ConstraintProxyStorageNotLowProxy storageProxy = (ConstraintProxyStorageNotLowProxy) this.storageProxySupplier.get();
        WorkDatabase_Impl1 database = (WorkDatabase_Impl1) this.databaseSupplier.get();
        com.google.android.gms.ads.internal.zzb adsInternal = (com.google.android.gms.ads.internal.zzb) this.adsInternalSupplier.get();
        StopListener stopListener = (StopListener) this.stopListenerSupplier.get();
        TokenSource tokenSource = (TokenSource) this.tokenSourceSupplier.get();
        // The argument order must match the AlarmController constructor. The casts above fix each
        // value's type, so a supplier of the wrong type fails with ClassCastException before
        // construction.
        return new AlarmController(context, proxy, json, settings, taskHandler, positionTracker, migrations, progressStore, statusResolver, queries, versionInfo, idSource, scheduleRecorder, receiver, audioListener, periodicResolver, trackingWork, interruptionState, workName, constraintsCheck, storageProxy, database, adsInternal, tokenSource);
    }
}
