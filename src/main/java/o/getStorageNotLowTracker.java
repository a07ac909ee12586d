/*
 * Provider2 that builds one of two objects from the same context and version info, choosing
 * between them by mode. Any non-zero mode builds a handleNotify, which also takes the shared
 * default executor. A mode of zero builds a getNetworkStateTracker without an executor.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class getStorageNotLowTracker implements Provider2 {
    public final int mode;
    public final WorkInfoState state;
    public final WorkInfo workInfo;

    public getStorageNotLowTracker(WorkInfo workInfo, WorkInfoState workInfoState, int mode) {
        this.mode = mode;
        this.workInfo = workInfo;
        this.state = workInfoState;
    }

    @Override
    public final Object get2() {
        // Zero is the only value that takes the simpler branch; every other value, negative ones
        // included, builds the executor-backed object.
        if (this.mode != 0) {
            Context context = this.workInfo.getContext();
            VersionInfoParcel versionInfo = this.state.getVersionInfo();
            putBooleanArray executor = putByteArray.defaultExecutor;
            AlternativeBillingOnlyInformationDialogListener.checkNotNull(executor);
            return new handleNotify(context, versionInfo, executor);
        }
        return new getNetworkStateTracker(this.workInfo.getContext(), this.state.getVersionInfo());
    }
}
