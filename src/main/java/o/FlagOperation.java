/*
 * A Transform whose kind picks one of three jobs for target. Kind 0 logs a commit failure for the
 * target FlagStore's config name and returns null. Kind 1 takes a CmpServiceImpl and returns a
 * rebuilt copy whose entry for the target key is adjusted. Any other kind persists a StoreSnapshot
 * through the target FlagFileStore. Callers must supply a target and an input of the types each
 * kind casts to, or a ClassCastException follows.
 */
package o;

import android.net.Uri;
import android.os.StrictMode;

import java.io.IOException;
import java.util.Collections;

public final class FlagOperation implements Transform {
    public final int kind;
    public final Object target;

    public FlagOperation(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                FlagFileStore flagFileStore = (FlagFileStore) this.target;
                StoreSnapshot snapshot = (StoreSnapshot) obj;
                WriteSpec baseSpec = new WriteSpec(5);
                // Disk writes are permitted only while the snapshot is being persisted.
                StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskWrites().build());
                try {
                    // The sync record and the overrides are written one after another under
                    // separate locks; if the second write fails, the first stays written and
                    // cached.
                    synchronized (FlagFileStore.SYNC_RECORD_LOCK) {
                        FileStorage storage = (FileStorage) flagFileStore.storageSupplier.get();
                        Uri uri = flagFileStore.syncRecordUri;
                        SyncRecord syncRecord = snapshot.getSyncRecord();
                        WriteSpec recordSpec = new WriteSpec(syncRecord);
                        WriteSpec[] recordOptions = {baseSpec};
                        recordSpec.options = recordOptions;
                        storage.write(uri, recordSpec);
                        // The cache is updated only after the write returns without an
                        // IOException.
                        flagFileStore.cachedSyncRecord = snapshot.getSyncRecord();
                    }
                    synchronized (FlagFileStore.OVERRIDES_LOCK) {
                        FileStorage overridesStorage = (FileStorage) flagFileStore.storageSupplier.get();
                        Uri overridesUri = flagFileStore.overridesUri;
                        OverrideSet overrides = snapshot.getOverrides();
                        WriteSpec overridesSpec = new WriteSpec(overrides);
                        WriteSpec[] overridesOptions = {baseSpec};
                        overridesSpec.options = overridesOptions;
                        overridesStorage.write(overridesUri, overridesSpec);
                        snapshot.getOverrides();
                    }
                } catch (IOException e) {
                    // IOException is rethrown unchecked because apply declares no throws clause.
                    throw new RuntimeException(e);
                } finally {
                    // Restores the saved policy on both success and failure, so the relaxed
                    // disk-write rule never outlives this call.
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                return null;
            }
            CmpServiceImpl cmpServiceImpl = (CmpServiceImpl) obj;
            UpdateHandler handler = FlagDefaults.handler;
            String str = (String) this.target;
            // An absent key starts from ItemQueue's default instance, so the entry is created on
            // first use.
            MessageBuilder entryBuilder = (ItemQueueBuilder) cmpServiceImpl.findEntry(str, ItemQueue.getDefaultInstance()).toBuilder();
            // Adds the empty-string item only if it is missing, so repeated calls leave one copy.
            if (!Collections.unmodifiableList(((ItemQueue) entryBuilder.instance).getItems()).contains("")) {
                entryBuilder.ensureMutable();
                ((ItemQueue) entryBuilder.instance).addItem("");
            }
            MessageBuilder serviceBuilder = (CmpErrorImpl) cmpServiceImpl.toBuilder();
            entryBuilder.ensureMutable();
            ((ItemQueue) entryBuilder.instance).clearLabel("");
            ItemQueue itemQueue = (ItemQueue) entryBuilder.build();
            serviceBuilder.ensureMutable();
            ((CmpServiceImpl) serviceBuilder.instance).getMutableEntries().put(str, itemQueue);
            // Returns the rebuilt message with the updated ItemQueue stored under str, replacing
            // any previous entry for that key.
            return (CmpServiceImpl) serviceBuilder.build();
        }
        Throwable th = (Throwable) obj;
        android.util.Log.w("FlagStore", "Failed to commit to updated flags for ".concat(String.valueOf(((FlagStore) this.target).configName)), th);
        return null;
    }
}
