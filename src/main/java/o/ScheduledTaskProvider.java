/*
 * Derives a value from another ValueSupplier according to kind. Kind 0, which ServiceHolder uses,
 * unwraps the provider's OptionalValue as a SkippableUpdater. Any other kind schedules a
 * ScheduledTask on the provider's executor.
 */
package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskProvider implements ValueSupplier {
    public final int kind;
    public final ValueSupplier provider;

    public ScheduledTaskProvider(ValueSupplier valueSupplier, int i) {
        this.kind = i;
        this.provider = valueSupplier;
    }

    @Override // o.ValueSupplier
    public final Object get() {
        Object defaultPhenotypeFlagCommitterThread;
        if (this.kind != 0) {
            ScheduledExecutorWrapper filter =
                    (ScheduledExecutorWrapper) this.provider.get();
            filter.getClass();
            ScheduledAction action = ScheduledAction.INSTANCE;
            ScheduledTask task = new ScheduledTask(action);
            // Runs ScheduledAction.INSTANCE once, 10000 ms (10 seconds) after this call; the
            // returned handle pairs the task with its future.
            ScheduledFuture schedule = filter.delegate
                    .schedule(task, 10000L, TimeUnit.MILLISECONDS);
            defaultPhenotypeFlagCommitterThread = new ScheduledTaskHandle(task, schedule);
        } else {
            // Loads ServiceHolder so its static state is initialized.
            Object lock = ServiceHolder.LOCK;
            // The provider must yield an OptionalValue whose value is a SkippableUpdater, or the
            // casts throw ClassCastException.
            defaultPhenotypeFlagCommitterThread = (SkippableUpdater)
                    ((OptionalValue) this.provider.get()).getValue();
        }
        return defaultPhenotypeFlagCommitterThread;
    }
}
