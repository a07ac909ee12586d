/*
 * One handler serves three jobs through untyped shared fields whose types depend on the
 * constructor used. It prepares a native crash session from a provider, updates retry counts for a
 * batch of stored events and sets the next call time, or schedules a one-shot runnable or
 * callable. Calling a method that does not match the stored field types throws ClassCastException.
 */
package app;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector$$ExternalSyntheticLambda61;
import androidx.work.impl.Processor$$ExternalSyntheticLambda1;

import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent;
import com.google.firebase.inject.Provider;
import com.moloco.sdk.acm.services.IAuthTabCallbackStub;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class RetryTaskHandler implements ProviderHandler, ScheduleResolver, GuardedSection {
    private int kind;
    private Object source;
    private Object payload;
    private long delay;
    private Object unit;

    @Override
    public final void handle(Provider provider) {
        // Here source and payload hold the two session strings and unit holds the session data, as
        // set through the five-argument constructor.
        String str = (String) source;
        String str2 = (String) payload;
        ((CrashlyticsNativeComponent) provider.get()).prepareNativeSession(str, str2, delay, (NativeSessionData) unit);
    }

    // Counts a failed attempt for each event, drops events that reached the retry limit,
    // then records the next call time.
    @Override
    public final Object execute() {
        EventUploader uploader = (EventUploader) source;
        Iterable events = (Iterable) payload;
        TransportInfo transportInfo = (TransportInfo) unit;
        EventStore store = (EventStore) uploader.eventStore;
        // An empty batch skips the database work but still records the next call time below.
        if (events.iterator().hasNext()) {
            String query = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(EventStore.toIdList(events));
            SQLiteDatabase database = store.getDatabase();
            // Incrementing, counting and deleting run in one transaction, so the reported drop
            // counts match the rows removed.
            database.beginTransaction();
            try {
                database.compileStatement(query).execute();
                // Every event at 16 or more attempts, not only this batch, is counted per
                // transport and reported as dropped; for example, an event at 15 attempts reaches
                // 16 here and is removed.
                Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        String transportName = cursor.getString(1);
                        store.inTransaction(new DefaultAnalyticsCollector$$ExternalSyntheticLambda61(transportName, DropReason.MAX_RETRIES_REACHED, count, 2));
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
        // The next call time is the clock reading plus the delay, so time 1000 with delay 500
        // stores 1500.
        store.inTransaction(new NextCallTimeUpdate(uploader.clock.getTime() + this.delay, transportInfo));
        return null;
    }

    @Override
    public final ScheduledFuture addCompleter(IAuthTabCallbackStub completer) {
        // A non-zero kind schedules the callable through a lambda that also gets the owner and the
        // completer, and zero schedules the runnable wrapped with value 1.
        if (kind != 0) {
            CompleterScheduledExecutor owner = (CompleterScheduledExecutor) source;
            Callable callable = (Callable) payload;
            TimeUnit timeUnit = (TimeUnit) unit;
            return owner.scheduler.schedule(new Processor$$ExternalSyntheticLambda1(1, owner, callable, completer), this.delay, timeUnit);
        }
        CompleterScheduledExecutor owner = (CompleterScheduledExecutor) source;
        Runnable task = (Runnable) payload;
        TimeUnit timeUnit = (TimeUnit) unit;
        return owner.scheduler.schedule(new CompleterRunnable(owner, task, completer, 1), this.delay, timeUnit);
    }

    public RetryTaskHandler(int kind, long delay, Object source, Object payload, Object unit) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
        this.delay = delay;
        this.unit = unit;
    }

    public RetryTaskHandler(EventUploader uploader, Iterable events, TransportInfo transportInfo, long delay) {
        // Kind is set to 1 here, but execute never reads it.
        this.kind = 1;
        this.source = uploader;
        this.payload = events;
        this.unit = transportInfo;
        this.delay = delay;
    }
}
