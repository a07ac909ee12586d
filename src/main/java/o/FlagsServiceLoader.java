/*
 * Holds one process-wide FlagsService, built once when the class initializes. It looks the service
 * up from a candidate list while StrictMode allows disk reads, and falls back to a new default
 * instance if none is found.
 */
package o;

import android.os.StrictMode;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class FlagsServiceLoader {
    public static final FlagsService flagsService;

    static {
        FlagsService fromLoader;
        boolean found;
        // The previous policy is returned here and put back in the finally block, even if the
        // lookup throws.
        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        try {
            Iterator it;
            try {
                it = Arrays.asList(new FlagsService[0]).iterator();
            } catch (Throwable th) {
                throw new ServiceConfigurationError(th.getMessage(), th);
            }
            // With an empty candidate array, found is false, so the default instance is created
            // below.
            found = it.hasNext();
            if (found) {
                fromLoader = (FlagsService) it.next();
                StateChecks.requireTrue("Expected at most one FlagsService", !it.hasNext());
            } else {
                fromLoader = null;
            }
        } finally {
            StrictMode.setThreadPolicy(allowThreadDiskReads);
        }
        // the default instance is created only after the thread policy is restored
        if (!found) {
            fromLoader = new FlagsService();
        }
        flagsService = fromLoader;
    }
}
