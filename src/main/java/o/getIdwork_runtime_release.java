/*
 * A rawWorkInfoDao whose lifecycle and trigger callbacks do nothing, and whose only action is to
 * count recorded events into a shared statistics object. Counting happens only while a flag on the
 * RawQueries is set.
 */
package o;

/**
 * The five lifecycle and trigger overrides are empty, so calls to them have no effect.
 */
public final class getIdwork_runtime_release implements rawWorkInfoDao {
    /**
     * Its IEngagementSignalsCallback flag decides whether recordEvent counts anything.
     */
    public final RawQueries IAuthTabCallback;
    /**
     * Holds the lock object and the stats record that recordEvent updates.
     */
    public final hasKeyWithValueOfType onExtraCallback;

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onTriggered(hasContentUriTriggers triggers, String str, String str2) {
    }

    @Override
    public final void onExtraCallback() {
    }

    @Override
    public final void onExtraCallbackWithResult() {
    }

    @Override
    public final void recordEvent() {
        // When the flag is false the event is dropped without taking any lock.
        if (this.IAuthTabCallback.IEngagementSignalsCallback) {
            hasKeyWithValueOfType listener = this.onExtraCallback;
            // Counts the event while holding both locks
            synchronized (listener.IAuthTabCallback) {
                putAll stats = listener.stats;
                synchronized (stats.onWarmupCompleted) {
                    stats.asBinder++;
                }
            }
        }
    }

    public getIdwork_runtime_release(RawQueries rawQueries, hasKeyWithValueOfType hasKeyWithValueOfType) {
        this.IAuthTabCallback = rawQueries;
        this.onExtraCallback = hasKeyWithValueOfType;
    }
}
