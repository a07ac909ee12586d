/*
 * Times tasks from start to finish and writes the durations into the tracker's shared timings map.
 * onTaskStarted stores a start timestamp for each task. The success and failure callbacks turn
 * that timestamp into an entry prefixed "s." or "f.". If the task has a label companion, they also
 * add a label entry measured from the start of the companion's own task. A task that never
 * reported a start is skipped without error.
 */
package o;

import android.os.SystemClock;

import com.applovin.impl.c3$$ExternalSyntheticOutline0;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class NetworkUnmeteredController implements TaskListener {
    /**
     * Maps each task to its elapsedRealtime reading at start. A restart overwrites the entry, and
     * entries are never removed.
     */
    public final HashMap startTimes;
    public final TimeSource clock;
    public final ConstraintControllerOnConstraintUpdatedCallback tracker;
    /**
     * Maps a task to its label companion, each companion under its own task; a later companion of
     * the same task replaces the earlier one.
     */
    public final HashMap labels;

    public NetworkUnmeteredController(ConstraintControllerOnConstraintUpdatedCallback tracker, Set<NetworkMeteredControllerCompanion> set, TimeSource clock) {
        this.tracker = tracker;
        this.startTimes = new HashMap();
        this.labels = new HashMap();
        // Every label is registered under its companion's task.
        for (NetworkMeteredControllerCompanion companion : set) {
            this.labels.put(companion.task, companion);
        }
        this.clock = clock;
    }

    @Override
    public final void onTaskMessage(String message) {
    }

    @Override
    public final void onTaskStarted(WorkTimerWorkTimerRunnable task, String name) {
        ((DefaultTimeSource) this.clock).getClass();
        this.startTimes.put(task, Long.valueOf(SystemClock.elapsedRealtime()));
    }

    @Override
    public final void onTaskSucceeded(WorkTimerWorkTimerRunnable task, String name) {
        if (this.startTimes.containsKey(task)) {
            ((DefaultTimeSource) this.clock).getClass();
            long now = SystemClock.elapsedRealtime();
            // The key is "task." plus the name, and the value is "s." plus the elapsed
            // milliseconds. For example, a start at 2000 and success at 2350 give "s.350". A
            // repeated name overwrites the earlier entry.
            this.tracker.timings.put("task.".concat(String.valueOf(name)), "s.".concat(String.valueOf(Long.toString(now - ((Long) this.startTimes.get(task)).longValue()))));
        }
        if (this.labels.containsKey(task)) {
            recordLabel(task, true);
        }
    }

    @Override
    public final void onTaskFailed(WorkTimerWorkTimerRunnable task, String name, Throwable error) {
        if (this.startTimes.containsKey(task)) {
            ((DefaultTimeSource) this.clock).getClass();
            long now = SystemClock.elapsedRealtime();
            // Same as on success, but the value carries the "f." prefix.
            this.tracker.timings.put("task.".concat(String.valueOf(name)), "f.".concat(String.valueOf(Long.toString(now - ((Long) this.startTimes.get(task)).longValue()))));
        }
        if (this.labels.containsKey(task)) {
            recordLabel(task, false);
        }
    }

    /**
     * Looks up the companion for the finished task. The elapsed time is measured from the start of
     * companion.task, not of the finished task, and nothing is written if that task has no start
     * time.
     */
    public final void recordLabel(WorkTimerWorkTimerRunnable task, boolean succeeded) {
        NetworkMeteredControllerCompanion companion = (NetworkMeteredControllerCompanion) this.labels.get(task);
        if (companion != null) {
            String prefix = true != succeeded ? "f." : "s.";
            WorkTimerWorkTimerRunnable labelTask = companion.task;
            if (this.startTimes.containsKey(labelTask)) {
                ((DefaultTimeSource) this.clock).getClass();
                long elapsed = SystemClock.elapsedRealtime() - ((Long) this.startTimes.get(labelTask)).longValue();
                String label = companion.label;
                ConcurrentHashMap timings = this.tracker.timings;
                // The buffer is sized for the digits of elapsed plus two characters for the
                // prefix. The result is stored under "label." plus the companion's label.
                String value = c3$$ExternalSyntheticOutline0.m(elapsed, prefix, new StringBuilder(String.valueOf(elapsed).length() + 2));
                timings.put("label.".concat(label), value);
            }
        }
    }
}
