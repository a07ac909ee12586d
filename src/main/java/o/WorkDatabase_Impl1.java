/*
 * Posts an AdErrorWrapper event tagged 16 at most once per instance. It is triggered either from
 * onPathChanged when stateCode is 2, 4, 5, 6 or 7, or from flushBuffer when stateCode is 1. Both
 * triggers go through postAdEvent, which also requires the flag to be on, queries.info to be
 * non-null and info.zza to equal 3.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzt;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WorkDatabase_Impl1 extends CancelWorkRunnable implements WorkDatabasePathHelper, WorkManagerImpl {
    public final AtomicBoolean eventPosted = new AtomicBoolean();
    public final DelegatedExecutor executor;
    public final RawQueries queries;

    public WorkDatabase_Impl1(Set set, RawQueries queries, DelegatedExecutor executor) {
        super(set);
        this.queries = queries;
        this.executor = executor;
    }

    @Override
    public final void onPathChanged() {
        int i = this.queries.stateCode;
        // Other codes, for example 1 or 3, post nothing from this path.
        if (i == 2 || i == 5 || i == 4 || i == 6 || i == 7) {
            postAdEvent();
        }
    }

    @Override
    public final void flushBuffer() {
        if (this.queries.stateCode == 1) {
            postAdEvent();
        }
    }

    public final void postAdEvent() {
        FlagKey key = Flags.adEventEnabled;
        if (((Boolean) zzba.zzc().f(key)).booleanValue()) {
            zzt info = this.queries.info;
            // Returning here leaves eventPosted false, so a later trigger can still post once info
            // appears.
            if (info == null) {
                return;
            }
            // posted at most once per instance
            if (info.zza == 3 && this.eventPosted.compareAndSet(false, true)) {
                dispatch(new AdErrorWrapper(info, 16));
            }
        }
    }
}
