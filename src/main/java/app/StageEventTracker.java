/*
 * Reacts to ad stage callbacks in one of two modes chosen by the constructor. In kind 0, target
 * maps AdStage to StageEvents, and each started, succeeded or failed callback sends the matching
 * event to the EventSink. In kind 1, target is a SystemIdInfo that takes elapsed-realtime readings
 * when AdFlags.rendererTimingEnabled is set, and a TimingReporter gets a task for loader and
 * server-transaction starts. onEvent does nothing in either mode.
 */
package app;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Map;

import o.SystemIdInfo;

public final class StageEventTracker implements StageListener {
    /**
     * 0 selects map mode and 1 timing mode; listener and target are cast by this value, so they
     * always match the constructor that set it.
     */
    public final int kind;
    public final Object listener;
    public final Object target;

    @Override
    public final void onStageSucceeded(AdStage stage, String eventTrackerIdName) {
        if (kind != 0) {
            if ((Boolean) zzba.zzc().f(AdFlags.rendererTimingEnabled) && AdStage.RENDERER == stage) {
                SystemIdInfo info = (SystemIdInfo) this.target;
                // When info.onExtraCallback() returns zero nothing is stored; otherwise
                // IAuthTabCallback gets the current elapsedRealtime minus that value, so 5000
                // minus 4200 gives 800.
                if (info.onExtraCallback() != 0L) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long startTime = info.onExtraCallback();
                    // The write holds the info monitor and then its IAuthTabCallbackDefault lock,
                    // in that order.
                    synchronized (info) {
                        synchronized (info.IAuthTabCallbackDefault) {
                            info.IAuthTabCallback = elapsedRealtime - startTime;
                        }
                    }
                }
            }
            return;
        }
        Map map = (Map) this.target;
        if (map.containsKey(stage)) {
            ((EventSink) this.listener).send(((StageEvents) map.get(stage)).succeeded);
        }
    }

    @Override
    public final void onStageFailed(AdStage stage, String eventTrackerIdName, Throwable throwable) {
        // In timing mode a renderer failure stores the same elapsed difference that a success
        // would.
        if (kind != 0) {
            if ((Boolean) zzba.zzc().f(AdFlags.rendererTimingEnabled) && AdStage.RENDERER == stage) {
                SystemIdInfo info = (SystemIdInfo) this.target;
                if (info.onExtraCallback() != 0L) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long startTime = info.onExtraCallback();
                    synchronized (info) {
                        synchronized (info.IAuthTabCallbackDefault) {
                            info.IAuthTabCallback = elapsedRealtime - startTime;
                        }
                    }
                }
            }
            return;
        }
        Map map = (Map) this.target;
        if (map.containsKey(stage)) {
            ((EventSink) this.listener).send(((StageEvents) map.get(stage)).failed);
        }
    }

    @Override
    public final void onStageStarted(AdStage stage, String eventTrackerIdName) {
        if (this.kind != 0) {
            if ((Boolean) zzba.zzc().f(AdFlags.rendererTimingEnabled)) {
                // A renderer start stores the current elapsedRealtime in the onExtraCallback
                // field, under the info monitor and its onNavigationEvent lock.
                if (AdStage.RENDERER == stage) {
                    SystemIdInfo info = (SystemIdInfo) this.target;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    synchronized (info) {
                        synchronized (info.onNavigationEvent) {
                            info.onExtraCallback = elapsedRealtime;
                        }
                    }
                } else if (AdStage.PRELOADED_LOADER == stage || AdStage.SERVER_TRANSACTION == stage) {
                    SystemIdInfo info = (SystemIdInfo) this.target;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    synchronized (info) {
                        synchronized (info.IAuthTabCallbackStub) {
                            info.onExtraCallbackWithResult = elapsedRealtime;
                        }
                    }
                    // After the time is stored, the value of info.e1() goes into a ReporterTask
                    // that is submitted to the reporter's task runner.
                    BaseReporter reporter = (TimingReporter) this.listener;
                    long elapsed = info.e1();
                    ReporterTask task = new ReporterTask(reporter, elapsed, 7);
                    ((TaskRunner) reporter.taskRunner).submit(task);
                }
            }
            return;
        }
        // Stages missing from the map are skipped, so the map decides which stages produce events.
        Map map = (Map) this.target;
        if (map.containsKey(stage)) {
            ((EventSink) this.listener).send(((StageEvents) map.get(stage)).started);
        }
    }

    public StageEventTracker(EventSink iWorkTimer, Map workLauncherRunnableHashMap) {
        this.kind = 0;
        this.target = workLauncherRunnableHashMap;
        this.listener = iWorkTimer;
    }

    public StageEventTracker(SystemIdInfo systemIdInfo, TimingReporter rendererCommon) {
        this.kind = 1;
        this.target = systemIdInfo;
        this.listener = rendererCommon;
    }

    @Override
    public final void onEvent(String eventTrackerIdName) {
    }
}
