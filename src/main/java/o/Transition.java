/*
 * Builds a new BorderStroke on every get call from three suppliers: an executor, a menu presenter
 * and a fling behavior.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;

public final class Transition implements ValueFactory {
    public final CheckboxColors presenterSource;
    public final CheckboxColors behaviorSource;
    public final CheckboxColors serviceSource;

    public final BorderStroke buildBorderStroke() {
        // Constructor argument order is service, presenter, behavior, unlike field order; each
        // cast throws ClassCastException if its source supplies another type.
        return new BorderStroke((ScheduledExecutorService) this.serviceSource.get(), (BaseMenuPresenter) this.presenterSource.get(), (DefaultFlingBehavior) this.behaviorSource.get());
    }

    public Transition(CheckboxColors serviceSource, CheckboxColors presenterSource, CheckboxColors behaviorSource) {
        this.serviceSource = serviceSource;
        this.presenterSource = presenterSource;
        this.behaviorSource = behaviorSource;
    }

    @Override
    public final Object get() {
        return buildBorderStroke();
    }
}
