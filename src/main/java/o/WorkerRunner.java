/*
 * Bundles a ConstraintWork with the client and query list taken from a RawQueries, plus a started
 * flag that begins false. The query list is shared with the RawQueries by reference.
 */
package o;

import java.util.List;

public final class WorkerRunner {
    public final ConstraintWork work;
    public final com.google.android.gms.ads.internal.util.client.zzv client;
    public boolean started;
    public final List queries;

    public WorkerRunner(RawQueries rawQueries, ConstraintWork constraintWork) {
        this.started = false;
        this.client = rawQueries.client;
        this.queries = rawQueries.queries;
        this.work = constraintWork;
    }
}
