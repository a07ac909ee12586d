package o;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.Objects;

/**
 * The ad component's source of its version info, taken from the WorkContinuation the component is
 * built from (o.WorkComponent makes one beside its WorkInfo); never null.
 */
public final class WorkInfoState implements Supplier2 {
    public final WorkContinuation continuation;

    public WorkInfoState(WorkContinuation continuation) {
        this.continuation = continuation;
    }

    public VersionInfoParcel getVersionInfo() {
        return Objects.requireNonNull(this.continuation.versionInfo, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return getVersionInfo();
    }
}
