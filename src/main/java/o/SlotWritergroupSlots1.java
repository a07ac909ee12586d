/*
 * Picks the single process-wide SnapshotMutableStateImplStateStateRecord at class load: the first
 * candidate from an iterator if there is one, otherwise a newly created default. Disk reads are
 * permitted in StrictMode while the candidates are looked up, and the earlier policy is restored
 * in a finally block.
 */
package o;

import android.os.StrictMode;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class SlotWritergroupSlots1 {
    public static final SnapshotMutableStateImplStateStateRecord instance;

    static {
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        SnapshotMutableStateImplStateStateRecord loadedFlagsService = null;
        boolean found;
        try {
            Iterator serviceIterator;
            try {
                serviceIterator = Arrays.asList(new SnapshotMutableStateImplStateStateRecord[0]).iterator();
            } catch (Throwable e) {
                // Any failure while building the iterator is rethrown as
                // ServiceConfigurationError, keeping its message and cause.
                throw new ServiceConfigurationError(e.getMessage(), e);
            }
            found = serviceIterator.hasNext();
            if (found) {
                loadedFlagsService = (SnapshotMutableStateImplStateStateRecord) serviceIterator.next();
                // The check is passed true only when no second candidate follows the first.
                onPanelClosed.onWarmupCompleted("Expected at most one FlagsService", !serviceIterator.hasNext());
            }
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
        // Without a registered service the default is created after the policy is restored.
        instance = found ? loadedFlagsService : new SnapshotMutableStateImplStateStateRecord();
    }
}
