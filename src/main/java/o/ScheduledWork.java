/*
 * Bundles a type tag, three untyped slots and a long so that one class can serve three callbacks.
 * schedule wraps a Runnable or Callable for the host's scheduler. execute counts a retry for
 * queued events, drops those that have hit the limit and pushes back the next call time. handle
 * starts a native crash session. Each callback reinterprets the slots, so an instance must be
 * built with the constructor whose arguments match the callback that will run.
 */
package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import androidx.work.impl.Processor$$ExternalSyntheticLambda1;

import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector$$ExternalSyntheticLambda0;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent;
import com.google.firebase.inject.Provider;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledWork implements TransactionWork, FutureScheduler, ProviderHandler {
    private int type;
    private Object workRequirements;
    private Object runnable;
    private long archiveReportMs;
    private Object inputEventRecords;

    /**
     * The last two arguments are stored crosswise: workRequirements goes into inputEventRecords
     * and inputEventRecords into workRequirements, and schedule and handle read them from there.
     */
    public ScheduledWork(int type, long archiveReportMs, Object owner, Object workRequirements, Object inputEventRecords) {
        this.type = type;
        this.runnable = owner;
        this.inputEventRecords = workRequirements;
        this.archiveReportMs = archiveReportMs;
        this.workRequirements = inputEventRecords;
    }

    /**
     * Used for execute: type 1 with the uploader, the events whose attempt count is bumped, and
     * the context whose next call time is pushed back by archiveReportMs.
     */
    public ScheduledWork(EventUploader uploader, Iterable events, TransportContext workRequirements, long archiveReportMs) {
        this.type = 1;
        this.runnable = uploader;
        this.inputEventRecords = events;
        this.workRequirements = workRequirements;
        this.archiveReportMs = archiveReportMs;
    }

    @Override
    public ScheduledFuture schedule(FutureCompleter completer) {
        // Any nonzero type treats the stored task as a Callable. Type 0 treats it as a Runnable
        // and wraps it in a NativeAdRunnable of mode 1.
        if (this.type != 0) {
            MaxInterstitialAdapter adapter = (MaxInterstitialAdapter) this.runnable;
            return adapter.scheduler.schedule(new Processor$$ExternalSyntheticLambda1(1, adapter, (Callable) this.inputEventRecords, completer), this.archiveReportMs, (TimeUnit) this.workRequirements);
        } else {
            MaxInterstitialAdapter adapter = (MaxInterstitialAdapter) this.runnable;
            return adapter.scheduler.schedule(new NativeAdRunnable(adapter, (Runnable) this.inputEventRecords, completer, 1), this.archiveReportMs, (TimeUnit) this.workRequirements);
        }
    }

    @Override
    public Object execute() {
        EventUploader uploader = (EventUploader) this.runnable;
        Iterable events = (Iterable) this.inputEventRecords;
        TransportContext transportContext = (TransportContext) this.workRequirements;
        EventStore eventStore = (EventStore) uploader.eventStore;
        // With no events the attempt update, the drop count and the delete are all skipped. The
        // next call time is still set below.
        if (events.iterator().hasNext()) {
            String updateSql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + EventStore.toIdList(events);
            SQLiteDatabase database = eventStore.getDatabase();

            // The increment, the drop count and the delete share one transaction. If any of them
            // throws, the transaction ends without setTransactionSuccessful and all three roll
            // back.
            database.beginTransaction();

            try {
                database.compileStatement(updateSql).execute();
                // The count must run before the delete, or rows that reached 16 attempts would
                // disappear without a MAX_RETRIES_REACHED record.
                Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        String transportName = cursor.getString(1);
                        eventStore.recordDropped(count, DropReason.MAX_RETRIES_REACHED, transportName);
                    }
                } finally {
                    cursor.close();
                }

                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }

        long time = ((Clock) uploader.clock).getTime();
        long delay = this.archiveReportMs;
        // Example: with the clock at 1000 and archiveReportMs at 500, the transaction receives
        // 1500 together with the transport context.
        eventStore.runInTransaction(new DefaultAnalyticsCollector$$ExternalSyntheticLambda0(time + delay, transportContext));
        return null;
    }

    @Override
    public void handle(Provider provider) {
        try {
            if (!((Field) StartupIntegrity.members[0]).getBoolean(null)) {
                int[] resourceIds = new int[7];
                resourceIds[-337016358] = 1;
                int remainder = 1626904446 % 2;
                Toast.makeText(null, resourceIds[-1], 1).show();
            }
            // Here the slots hold the session id, the generator and the session data, and
            // archiveReportMs is passed as the long argument.
            String sessionId = (String) this.runnable;
            String generator = (String) this.inputEventRecords;
            SessionData sessionData = (SessionData) this.workRequirements;
            ((CrashlyticsNativeComponent) provider.get()).prepareNativeSession(sessionId, generator, this.archiveReportMs, sessionData);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given throwable unchanged, checked ones included, because the cast to T is
     * erased. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
