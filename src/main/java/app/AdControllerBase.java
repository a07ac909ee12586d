/*
 * Base for ad controllers that holds eleven collaborators copied once from ControllerParams. It
 * offers trigger reporting, cleanup and a completion hook that finishes the worker.
 */
package app;

public abstract class AdControllerBase implements CompletionCallback {
    public final AdExecutor executor;
    public final AdResponseInfo queries;
    public final AdOptions options;
    public final ResourceHelper helper;
    public final CapabilityInfo capability;
    public final AdDao dao;
    public final TaskRunner taskExecutor;
    public final ControllerRegistry database;
    public final AdWorker worker;
    public final AdToken token;
    public final EventTracker tracker;

    /**
     * Reports nothing unless the trigger list is non-null and non-empty, a tracker exists and the
     * reportTriggers flag reads true.
     */
    public final void reportTriggers() {
        ReadOnlyList conditionSet = this.queries.triggers;
        if (conditionSet != null) {
            if (!conditionSet.isEmpty() && this.tracker != null) {
                FlagKey flag = AdFlags.reportTriggers;
                if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().get(flag)).booleanValue()) {
                    if (!conditionSet.isEmpty()) {
                        ReadOnlyListIterator iterator = conditionSet.iteratorAt(0);
                        while (iterator.hasNext()) {
                            TriggerEntry entry = (TriggerEntry) iterator.next();
                            // Only entries carrying trigger type 1 are reported, once each.
                            for (int type : entry.triggerTypes) {
                                if (type == 1) {
                                    long value = entry.triggerValue;
                                    com.google.android.gms.ads.internal.zzt.zzk();
                                    // Each record uses kind 1, the entry's value and the
                                    // wall-clock time in milliseconds at the moment of recording.
                                    this.tracker.record(1, value, System.currentTimeMillis());
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The helper is released before this controller unregisters itself. Subclasses may override
     * this method, unlike the final ones.
     */
    public void cleanUp() {
        this.helper.release();
        this.database.unregister(this);
    }

    @Override
    public final void onComplete() {
        // Completion only finishes the worker. Cleanup is a separate call through cleanUp().
        this.worker.finish();
    }

    /**
     * Each field is cast from params, so a params object holding the wrong types fails here with
     * ClassCastException.
     */
    public AdControllerBase(ControllerParams params) {
        this.executor = params.executor;
        this.queries = (AdResponseInfo) params.responseInfo;
        this.options = (AdOptions) params.options;
        this.helper = (ResourceHelper) params.helper;
        this.capability = (CapabilityInfo) params.capability;
        this.dao = (AdDao) params.dao;
        this.taskExecutor = (TaskRunner) params.taskExecutor;
        this.database = (ControllerRegistry) params.registry;
        this.worker = (AdWorker) params.worker;
        this.token = (AdToken) params.token;
        this.tracker = (EventTracker) params.tracker;
    }
}
