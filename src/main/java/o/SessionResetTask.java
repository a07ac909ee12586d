/*
 * Runs one of two analytics jobs on a host, chosen by kind. Kind 0 records a session timeout
 * duration and logs it. Any other kind resets analytics state: it restarts the session timer,
 * clears stored session values while keeping the new timeout, rebuilds stats with a fresh record
 * and resets the event counter. Each component is passed through an AnalyticsService check method
 * before use.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzr;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionResetTask implements Runnable {
    public final long timeoutMillis;

    public final int kind;
    public final AnalyticsHost host;

    /**
     * A kind of 1 accepts a null host; every other kind fails fast on null here.
     */
    public SessionResetTask(AnalyticsHost host, long timeoutMillis, int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.timeoutMillis = timeoutMillis;
            Objects.requireNonNull(host);
            this.host = host;
        } else {
            this.timeoutMillis = timeoutMillis;
            this.host = host;
        }
    }

    @Override
    public final void run() {
        if (this.kind != 0) {
            final AnalyticsHost host = this.host;
            host.start();
            host.init();
            final AnalyticsService service = (AnalyticsService) host.service;
            AnalyticsService.checkContext(service.context);
            service.context.logger.log("Resetting analytics data (FE)");
            final SessionStore store = service.store;
            AnalyticsService.checkStore(store);
            store.start();
            ((TimerAction) store.timer.task).cancel();
            store.timer.lastTime = store.timer.startTime = SystemClock.elapsedRealtime();
            service.getHelper().reset();
            // Captured before the matrix is cleared; reapplied below unless config has an
            // override, and copied to the host.
            final boolean analyticsDisabled = !service.isEnabled();
            final AnalyticsMatrix matrix = service.matrix;
            AnalyticsService.checkMatrix(matrix);
            matrix.sessionTimeout.set(this.timeoutMillis);
            final AnalyticsService matrixService = (AnalyticsService) matrix.service;
            final AnalyticsMatrix currentMatrix = matrixService.matrix;
            AnalyticsService.checkMatrix(currentMatrix);
            if (!TextUtils.isEmpty(currentMatrix.settings.get())) {
                matrix.settings.put(null);
            }
            matrix.sessionId.set(0L);
            matrix.sessionStart.set(0L);
            if (!matrixService.config.hasOverride()) {
                matrix.setAnalyticsDisabled(analyticsDisabled);
            }
            matrix.sessionEnd.put(null);
            matrix.sessionCount.set(0L);
            matrix.sessionState.update(null);
            final SessionStatsHolder stats = service.getStats();
            stats.start();
            stats.init();
            // The record is created before the event store is reset and is handed to the posted
            // callback.
            final zzr record = stats.createRecord(false);
            stats.prepare();
            ((AnalyticsService) stats.service).getEventStore().reset();
            stats.post(new SessionCallback(stats, record, 0));
            AnalyticsService.checkStore(store);
            store.eventCounter.reset();
            host.analyticsDisabled = analyticsDisabled;
            service.getStats().request(new AtomicReference());
            return;
        }
        // kind 0 only stores the new session timeout
        final AnalyticsService service = (AnalyticsService) this.host.service;
        final AnalyticsMatrix matrix = service.matrix;
        AnalyticsService.checkMatrix(matrix);
        // Stored in event, whereas the reset path stores its timeout in sessionTimeout.
        matrix.event.set(this.timeoutMillis);
        AnalyticsService.checkContext(service.context);
        service.context.logger.logWithValue(Long.valueOf(this.timeoutMillis), "Session timeout duration set");
    }
}
