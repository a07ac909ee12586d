/*
 * Bundles ten collaborators handed in at construction into one holder whose public final fields
 * callers read directly; it does no work of its own.
 */
package o;

import work.CallbackDelegate;
import work.ConstraintCheck;
import work.ConstraintPaths;
import work.ProgressDao;
import work.ReschedulePendingResult;
import work.StatusResolver;
import work.TrackingWork;
import work.WorkSpecSource;

public final class ConstraintListener {
    public final CallbackDelegate delegate;
    public final WorkDatabase_AutoMigration_13_14_Impl database;
    public final ProgressDao progressDao;
    public final ConstraintPaths paths;
    public final StatusResolver status;
    public final ConstraintCheck constrained;
    public final TrackingWork work;
    public final ReschedulePendingResult pendingResult;
    public final SystemIdInfoDao_Impl systemIdInfoDao;
    /**
     * A stored reference fixed at construction, despite its getter-like name.
     */
    public final WorkSpecSource getWorkSpec;
    /**
     * The parameters come in a different order from the field declarations, so callers must follow
     * this signature and not the field list; each argument is stored as given, with no null check.
     */
    public ConstraintListener(ProgressDao progressDao, ConstraintPaths paths, WorkDatabase_AutoMigration_13_14_Impl database, CallbackDelegate delegate, ReschedulePendingResult pendingResult, StatusResolver status, ConstraintCheck constrained, TrackingWork work, SystemIdInfoDao_Impl systemIdInfoDao, WorkSpecSource getWorkSpec) {
        this.progressDao = progressDao;
        this.paths = paths;
        this.database = database;
        this.delegate = delegate;
        this.pendingResult = pendingResult;
        this.status = status;
        this.constrained = constrained;
        this.work = work;
        this.systemIdInfoDao = systemIdInfoDao;
        this.getWorkSpec = getWorkSpec;
    }

}
