/*
 * Runs the pause or resume handling for an ActivityTracker, using the event time captured at
 * construction. A nonzero mode handles a pause: it logs the time and posts a PauseTask two seconds
 * later, keeping it in pauseTimer.pendingTask. Mode 0 handles a resume: it logs, may restart
 * engagement timing, removes that pending task, clears the paused state and resetPending, and
 * records the session when the service is enabled.
 */
package o;

import com.moloco.sdk.internal.publisher.PauseTimer;

import java.util.Objects;

public final class LifecycleRunnable implements Runnable {
    public final int mode;
    public final long timestamp;
    public final ActivityTracker host;

    public LifecycleRunnable(ActivityTracker activityTracker, long j, int i) {
        mode = i;
        if (i != 1) {
            this.timestamp = j;
            Objects.requireNonNull(activityTracker);
            this.host = activityTracker;
            return;
        }
        this.timestamp = j;
        Objects.requireNonNull(activityTracker);
        this.host = activityTracker;
    }

    @Override
    public final void run() {
        if (mode != 0) {
            ActivityTracker tracker = host;
            // The thread and initialization checks run before any tracker state is read.
            tracker.checkThread();
            tracker.checkInitialized();
            AppService service = (AppService) tracker.service;
            Logger logger = service.logger;
            AppService.checkReady(logger);
            LogChannel channel = logger.channel;
            long time = timestamp;
            channel.log(Long.valueOf(time), "Activity paused, time");
            PauseTimer pauseTimer = tracker.pauseTimer;
            ActivityTracker timerOwner = (ActivityTracker) pauseTimer.owner;
            long currentTimeMillis = System.currentTimeMillis();
            // The task gets both the current wall time and the event time. It is stored so that a
            // resume can remove it before it fires.
            PauseTask task = new PauseTask(pauseTimer, currentTimeMillis, time);
            pauseTimer.pendingTask = task;
            timerOwner.handler.postDelayed(task, 2000L);
            // With the default setting on, engagement timing stops at pause.
            if (service.config.isDefaultEnabled()) {
                ((EngagementTimer) tracker.engagementTracker.timer).cancel();
            }
            return;
        }
        ActivityTracker tracker = host;
        EngagementTracker engagementTracker = tracker.engagementTracker;
        tracker.checkThread();
        tracker.checkInitialized();
        AppService service = (AppService) tracker.service;
        Logger logger = service.logger;
        AppService.checkReady(logger);
        LogChannel channel = logger.channel;
        long time = timestamp;
        channel.log(Long.valueOf(time), "Activity resumed, time");
        Config config = service.config;
        resetEngagement: {
            // With the resumeEngagement flag, timing restarts only when the default setting is on
            // or a reset is pending. Without the flag, it restarts when the default setting is on
            // or storage says the app was paused; otherwise the break skips the restart.
            if (config.isFlagEnabled(null, FeatureFlags.resumeEngagement)) {
                if (config.isDefaultEnabled() || tracker.resetPending) {
                    ((ActivityTracker) engagementTracker.owner).checkThread();
                    ((EngagementTimer) engagementTracker.timer).cancel();
                    // Start and update both take the resume time, so engagement is measured from
                    // this point.
                    engagementTracker.startTime = time;
                    engagementTracker.updateTime = time;
                }
            } else {
                if (!config.isDefaultEnabled()) {
                    Storage storage = service.storage;
                    AppService.checkStorageReady(storage);
                    if (!storage.pausedState.get()) {
                        break resetEngagement;
                    }
                }
                ((ActivityTracker) engagementTracker.owner).checkThread();
                ((EngagementTimer) engagementTracker.timer).cancel();
                engagementTracker.startTime = time;
                engagementTracker.updateTime = time;
            }
        }
        PauseTimer pauseTimer = tracker.pauseTimer;
        ActivityTracker timerOwner = (ActivityTracker) pauseTimer.owner;
        timerOwner.checkThread();
        PauseTask task = (PauseTask) pauseTimer.pendingTask;
        // A pause less than two seconds earlier still has its task queued, and removing it keeps
        // that task from running after the resume.
        if (task != null) {
            timerOwner.handler.removeCallbacks(task);
        }
        Storage ownerStorage = ((AppService) timerOwner.service).storage;
        AppService.checkStorageReady(ownerStorage);
        ownerStorage.pausedState.set(false);
        timerOwner.checkThread();
        timerOwner.resetPending = false;
        r8lambdaBh8wf1u761UxGMlBMuxJ2edovsM recorder = tracker.sessionRecorder;
        ActivityTracker recorderOwner = (ActivityTracker) recorder.owner;
        recorderOwner.checkThread();
        AppService recorderService = (AppService) recorderOwner.service;
        boolean enabled = recorderService.isEnabled();
        if (enabled) {
            long currentTimeMillis = System.currentTimeMillis();
            long elapsedRealtime;
            if (recorderService.config.isFlagEnabled(null, FeatureFlags.recordElapsedRealtime)) {
                elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            } else {
                // Without the recordElapsedRealtime flag, the elapsed time is recorded as 0.
                elapsedRealtime = 0L;
            }
            recorder.record(currentTimeMillis, elapsedRealtime);
        }
    }
}
