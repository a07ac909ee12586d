package o;

import android.content.Context;

import java.util.Objects;

/**
 * The ad component's source of its Context, taken from the WorkContinuation the component is built
 * from (o.WorkComponent makes one); its value is that Context, never null.
 */
public final class WorkInfo implements Supplier2 {
    public final WorkContinuation continuation;

    public WorkInfo(WorkContinuation continuation) {
        this.continuation = continuation;
    }

    public Context getContext() {
        return Objects.requireNonNull(this.continuation.context, "Cannot return null from a non-@Nullable @Provides method");
    }

    /** getContext, under the names other callers use. */
    public Context e1() {
        return getContext();
    }

    public Context getApplicationContext() {
        return getContext();
    }

    @Override
    public Object get() {
        return getContext();
    }
}
