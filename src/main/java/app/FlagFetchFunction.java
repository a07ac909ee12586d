/*
 * Turns a stored context and flag spec into a FlagLoadTask over a new FlagStore, ignoring the
 * function's argument. Each call builds a fresh store and sets the marker's flag before returning
 * the task.
 */
package app;

import java.util.function.Function;

public final class FlagFetchFunction implements Function {
    public final FlagContext context;
    public final com.moloco.sdk.internal.onExtraCallback appliedMarker;
    public final FlagSpec spec;

    @Override
    public Object apply(Object obj) {
        FlagContext context = this.context;
        FlagSpec flag = this.spec;
        final FlagStore store = new FlagStore(context, flag);
        final FlagLoadTask task = new FlagLoadTask(store);
        // The flag is set only after the store and task are built, so a throwing constructor
        // leaves it unchanged.
        this.appliedMarker.onWarmupCompleted = true;
        return task;
    }

    public FlagFetchFunction(FlagContext flagContext, FlagSpec flagSpec, com.moloco.sdk.internal.onExtraCallback marker) {
        this.context = flagContext;
        this.spec = flagSpec;
        this.appliedMarker = marker;
    }
}
