/*
 * Success and error callbacks both lead to runCheck, which passes the outcome on. When a config
 * flag is on and settings.zzx() is false, it compares a shared counter with a configured limit.
 * Below the limit it counts the request in the same locked step as the read, then starts it through
 * the repository with an empty Bundle and attaches a listener holding the outcome, so all instances
 * together issue at most the limit's number of requests.
 */
package o;

import android.os.Bundle;

public final class insertSystemIdInfo implements WorkDatabase_Impl, WorkDatabaseKt {
    /**
     * Static, so it is shared by every instance; the shown code only increments it and never
     * resets it.
     */
    public static int counter;
    public final SystemIdInfoDaoDefaultImpls repository;
    public final com.google.android.gms.ads.internal.util.zzg settings;
    /**
     * Guards reads and writes of counter and the limit lookup.
     */
    public static final Object lock = new Object();

    public insertSystemIdInfo(SystemIdInfoDaoDefaultImpls repository, com.google.android.gms.ads.internal.util.zzj settings) {
        this.repository = repository;
        this.settings = settings;
    }

    public final void runCheck(boolean success) {
        isFocused enabledFlag = measureChild.setOnQueryTextListener;
        // Proceeds only when the flag is enabled and the settings check returns false.
        if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(enabledFlag)).booleanValue() && !this.settings.zzx()) {
            int count;
            int limit;
            synchronized (lock) {
                count = counter;
                isFocused limitFlag = measureChild.SearchViewSearchAutoComplete;
                limit = ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(limitFlag)).intValue();
                if (count < limit) {
                    // Counted under the same lock as the read, before the request starts.
                    counter++;
                }
            }
            // For example, with a limit of 3, the first three calls that get this far each start a
            // request and the fourth starts none.
            if (count < limit) {
                SystemIdInfoDaoDefaultImpls repository = this.repository;
                Bundle bundle = new Bundle();
                addDoneString future = repository.onExtraCallback.e1(bundle);
                com.moloco.sdk.internal.asBinder listener = new com.moloco.sdk.internal.asBinder(repository, success);
                putBooleanArray executor = putByteArray.onWarmupCompleted;
                // The listener runs on the onWarmupCompleted executor when the future completes,
                // carrying the success value given to runCheck.
                future.addListener(new shouldInterceptRequest(7, future, listener), executor);
            }
        }
    }

    @Override
    public final void IAuthTabCallbackStub() {
        runCheck(true);
    }

    @Override
    public final void onExtraCallback(com.google.android.gms.ads.internal.client.zze error) {
        runCheck(false);
    }
}
