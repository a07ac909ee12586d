/*
 * Times one ad request. recordStart stores the elapsed-realtime start under this instance's key in
 * the listener's pendingRequests map. recordEnd removes that entry and stores the elapsed time
 * under the ad unit ID in durations. Instances that share a listener share these maps, so two with
 * the same key overwrite each other's start.
 */
package o;

import android.os.SystemClock;

import java.util.concurrent.ConcurrentHashMap;

public final class Scheduler implements WorkMigration9To10, WorkDatabase_Impl {
    public final ElapsedClock clock;
    public final AdRequestInfo adRequest;
    public final ProcessorFutureListener futureListener;
    public final String key;

    @Override
    public final void recordEnd() {
        // The clock is only null-checked; the time is always read from SystemClock.
        this.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        String adUnitId = this.adRequest.adUnitId;
        ProcessorFutureListener processorFutureListener = this.futureListener;
        ConcurrentHashMap pendingRequests = processorFutureListener.pendingRequests;
        String requestKey = this.key;
        Long startTime = (Long) pendingRequests.get(requestKey);
        // recordEnd without a matching recordStart, or a second recordEnd, does nothing.
        if (startTime == null) {
            return;
        }
        pendingRequests.remove(requestKey);
        // A start at 1000 ms and an end at 1350 ms store 350 for this ad unit.
        processorFutureListener.durations.put(adUnitId, elapsedRealtime - startTime.longValue());
    }

    @Override
    public final void recordStart() {
        this.clock.getClass();
        this.futureListener.pendingRequests.put(this.key, SystemClock.elapsedRealtime());
    }

    public Scheduler(ElapsedClock clock, ProcessorFutureListener processorFutureListener, AdRequestInfo adRequestInfo, String key) {
        this.clock = clock;
        this.futureListener = processorFutureListener;
        this.adRequest = adRequestInfo;
        this.key = key;
    }
}
