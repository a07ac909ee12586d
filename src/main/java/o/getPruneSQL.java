/*
 * Supplies, on each provide() call, a new createWorkDescription that wraps a freshly built
 * AutoMigration_14_15 and the shared putByteArray.onWarmupCompleted value. The migration is built
 * from four inputs read from the stored dependencies: a Context from the provider, version info,
 * raw queries and a forUUID. The constructor used fixes mode, and mode changes only the final int
 * handed to the migration.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class getPruneSQL implements DependencyFactory {
    public final DependencyProvider contextProvider;
    public final DependencyProvider onExtraCallbackWithResult;
    public final DependencyProvider onExtraCallback;
    public final runOnExecuted IAuthTabCallback;

    /**
     * Set only by the constructors, 1 by the four-argument form and 0 by the five-argument form,
     * and never changed afterwards.
     */
    public final int mode;

    @Override
    public final Object provide() {
        // Both branches run the same steps: any nonzero mode passes 1 as the last migration
        // argument, and zero passes 0.
        if (mode != 0) {
            Context context = (Context) this.contextProvider.provide();
            // The cast holds because each constructor stores a WorkInfoState in this field.
            VersionInfoParcel versionInfoParcel = ((WorkInfoState) this.onExtraCallback).getVersionInfo();
            RawQueries queries = this.IAuthTabCallback.getQueries();
            forUUID uuid = ((systemIdInfoDao) this.onExtraCallbackWithResult).onExtraCallbackWithResult();
            AutoMigration_14_15 migration = new AutoMigration_14_15(context, versionInfoParcel, queries, uuid, 1);
            putBooleanArray onWarmupCompleted = putByteArray.onWarmupCompleted;
            return new createWorkDescription(migration, onWarmupCompleted);
        } else {
            Context context2 = (Context) this.contextProvider.provide();
            VersionInfoParcel versionInfoParcel2 = ((WorkInfoState) this.onExtraCallback).getVersionInfo();
            RawQueries queries2 = this.IAuthTabCallback.getQueries();
            forUUID uuid2 = ((systemIdInfoDao) this.onExtraCallbackWithResult).onExtraCallbackWithResult();
            AutoMigration_14_15 migration2 = new AutoMigration_14_15(context2, versionInfoParcel2, queries2, uuid2, 0);
            putBooleanArray onWarmupCompleted2 = putByteArray.onWarmupCompleted;
            return new createWorkDescription(migration2, onWarmupCompleted2);
        }
    }

    public getPruneSQL(onShow onShow, WorkInfoState workInfoState, runOnExecuted main, systemIdInfoDao cachedPurchasesSource) {
        this.mode = 1;
        this.contextProvider = onShow;
        this.onExtraCallback = workInfoState;
        this.IAuthTabCallback = main;
        this.onExtraCallbackWithResult = cachedPurchasesSource;
    }

    public getPruneSQL(getCenter center, onShow onShow, WorkInfoState workInfoState, runOnExecuted main, systemIdInfoDao cachedPurchasesSource) {
        this.mode = 0;
        this.contextProvider = onShow;
        this.onExtraCallback = workInfoState;
        this.IAuthTabCallback = main;
        this.onExtraCallbackWithResult = cachedPurchasesSource;
    }
}
