/*
 * Builds a new createSchedulers on every get, taking an executor, an onAudioDisabled clock and an
 * isWorkSpecConstrained from three onShow suppliers, in that order. Nothing is cached. The
 * constructor takes the suppliers in the order service, disabled, constrained, which differs from
 * the order the fields are declared.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;

public final class WorkerParameters implements ObjectProvider {
    public final onShow constrainedSupplier;
    public final onShow disabledSupplier;
    public final onShow serviceSupplier;

    @Override
    public final Object get() {
        return this.buildSchedulers();
    }

    public final createSchedulers buildSchedulers() {
        ScheduledExecutorService executor = (ScheduledExecutorService) this.serviceSupplier.get();
        onAudioDisabled clock = (onAudioDisabled) this.disabledSupplier.get();
        isWorkSpecConstrained networkSignalDelegate = (isWorkSpecConstrained) this.constrainedSupplier.get();
        return new createSchedulers(executor, clock, networkSignalDelegate);
    }

    public WorkerParameters(onShow serviceSupplier, onShow disabledSupplier, onShow constrainedSupplier) {
        this.serviceSupplier = serviceSupplier;
        this.disabledSupplier = disabledSupplier;
        this.constrainedSupplier = constrainedSupplier;
    }
}
