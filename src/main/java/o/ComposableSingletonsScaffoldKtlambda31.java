/*
 * Function that ignores its input and returns the int fixed at construction, boxed. For example,
 * an instance built with 7 returns 7 for any argument.
 */
package o;

public final class ComposableSingletonsScaffoldKtlambda31 implements LazyGridKtrememberLazyGridMeasurePolicy111 {
    public final int IAuthTabCallback;

    public ComposableSingletonsScaffoldKtlambda31(int i) {
        this.IAuthTabCallback = i;
    }

    @Override
    public final Object apply(Object value) {
        // The cast still runs, so an argument that is not an Integer throws ClassCastException,
        // while null passes.
        Integer num = (Integer) value;
        return Integer.valueOf(this.IAuthTabCallback);
    }
}
