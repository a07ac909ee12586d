/*
 * Lazy factory whose create wraps the held DelegateHolder's delegate, which must itself be a
 * DelegateHolder, in a new MeasurablesHolder.
 */
package app;

public final class MeasurablesHolder implements LazyFactory {

    public final DelegateHolder measurables;

    public MeasurablesHolder(DelegateHolder measurables) {
        this.measurables = measurables;
    }

    @Override
    public final Object create() {
        return new MeasurablesHolder((DelegateHolder) this.measurables.delegate);
    }
}
