/*
 * Runs one of two jobs for a shared getContextMajorVersion state, chosen by mode. A nonzero mode
 * marks the data invalid and, while observers are present, schedules the state's refresh runnable
 * on one of the RoomDatabase executors. Mode 0 is the refresh itself: on its first run it
 * registers a table observer with the invalidation tracker, then recomputes and publishes the
 * value. Three AtomicBooleans on the state coordinate this work: one guards registration, one
 * holds the invalid flag, and one lets only one thread compute at a time.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class generateTexture implements Runnable {
    public final int mode;
    public final getContextMajorVersion onExtraCallback;

    public generateTexture(getContextMajorVersion getContextMajorVersion2, int n) {
        this.mode = n;
        this.onExtraCallback = getContextMajorVersion2;
    }

    @Override
    public final void run() {
        if (this.mode != 0) {
            // Mark the data invalid and schedule a refresh while observers are active
            getContextMajorVersion getContextMajorVersion2 = this.onExtraCallback;
            boolean active = getContextMajorVersion2.onExtraCallback > 0;
            // The compare-and-set runs before active is checked, so the invalid flag is raised
            // even with no observers and a later refresh still recomputes. Only the caller that
            // flips the flag schedules work, so repeated invalidations do not queue duplicate
            // refreshes.
            if (getContextMajorVersion2.IAuthTabCallback_Parcel.compareAndSet(false, true) && active) {
                boolean useTransactionExecutor = getContextMajorVersion2.onTransact;
                // onTransact chooses the transaction executor over the query executor.
                androidx.room.RoomDatabase database = getContextMajorVersion2.asInterface;
                (useTransactionExecutor ? database.getTransactionExecutor() : database.getQueryExecutor())
                        .execute(getContextMajorVersion2.ICustomTabsCallback);
            }
            return;
        }
        getContextMajorVersion getContextMajorVersion3 = this.onExtraCallback;
        AtomicBoolean atomicBoolean = getContextMajorVersion3.readTypedObject;
        AtomicBoolean atomicBoolean2 = getContextMajorVersion3.IAuthTabCallback_Parcel;
        AtomicBoolean atomicBoolean3 = getContextMajorVersion3.IAuthTabCallbackStubProxy;
        // Register the observer once, on the first refresh
        if (atomicBoolean.compareAndSet(false, true)) {
            deleteSyncObjectQuietly tracker = getContextMajorVersion3.asInterface.getInvalidationTracker();
            getNormalizedCoordinateBounds getTableSpec = getContextMajorVersion3.access100;
            destroyEglContext focusFramebuffer2 = new focusFramebuffer(tracker, getTableSpec);
            // Each table name from the tracker is lower-cased with Locale.US before the lookup in
            // the onTransact map, so the lookup does not depend on the device locale; Users and
            // users find the same id.
            String[] tableNames = tracker.onExtraCallbackWithResult(focusFramebuffer2.onExtraCallbackWithResult);
            ArrayList<Integer> list = new ArrayList<>(tableNames.length);
            for (String tableName : tableNames) {
                Integer tableId = (Integer) tracker.onTransact.get(tableName.toLowerCase(Locale.US));
                if (tableId == null) {
                    // An unknown table stops registration here: the message goes to m$2, and the
                    // run returns before any observer is added or any value is computed.
                    Path$$ExternalSyntheticBUOutline0.m$2("There is no table with name ".concat(tableName));
                    return;
                }
                list.add(tableId);
            }
            int[] tableIds = CollectionsKt.toIntArray(list);
            deleteTexture observer = new deleteTexture(focusFramebuffer2, tableIds, tableNames);
            deleteTexture previous;
            synchronized (tracker.IAuthTabCallbackDefault) {
                // The observer map is changed under its own lock, and the counts below are only
                // touched when this call returns no previous observer.
                previous = (deleteTexture) tracker.IAuthTabCallbackDefault.IAuthTabCallback(focusFramebuffer2, observer);
            }
            if (previous == null) {
                skipBit counter = tracker.IAuthTabCallback;
                int[] ids = Arrays.copyOf(tableIds, tableIds.length);
                boolean changed;
                synchronized (counter) {
                    changed = false;
                    for (int id : ids) {
                        // Each table id keeps a count of observers, and only a count going from 0
                        // to 1 sets the counter's onExtraCallbackWithResult flag and changed. For
                        // ids with counts 0 and 2, only the first triggers a sync.
                        if (((long[]) counter.counts)[id]++ == 0L) {
                            counter.onExtraCallbackWithResult = true;
                            changed = true;
                        }
                    }
                }
                if (changed) {
                    androidx.room.RoomDatabase database = tracker.database;
                    // Tables are synced only while the database is open, using the handle from its
                    // open helper.
                    if (database.isOpenInternal()) {
                        tracker.syncTables(database.getOpenHelper().IAuthTabCallback());
                    }
                }
            }
        }
        // Recompute while the data keeps being invalidated
        while (atomicBoolean3.compareAndSet(false, true)) {
            boolean computed;
            try {
                Object object = null;
                computed = false;
                // The invalid flag is consumed, true to false, before each call, so an
                // invalidation during the call sets it again and forces another pass. Only the
                // last result is published.
                while (atomicBoolean2.compareAndSet(true, false)) {
                    try {
                        object = getContextMajorVersion3.onNavigationEvent.call();
                        computed = true;
                    } catch (Exception exception) {
                        throw new RuntimeException("Exception while computing database live data.", exception);
                    }
                }
                if (computed) {
                    getContextMajorVersion3.publishValue(object);
                }
            } finally {
                // The computing flag is released in finally, so a thrown RuntimeException cannot
                // lock out later refreshes.
                atomicBoolean3.set(false);
            }
            // Another pass covers an invalidation that arrived after the inner loop ended but
            // while this thread still held the computing flag. With no new value or no pending
            // flag, the work is done.
            if (!computed || !atomicBoolean2.get()) {
                break;
            }
        }
    }
}
