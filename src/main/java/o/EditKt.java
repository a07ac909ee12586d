/*
 * Holds a shared StaticProvidableCompositionLocal built with the argument 5.
 */
package o;

public abstract class EditKt {
    public static final StaticProvidableCompositionLocal localValue = new StaticProvidableCompositionLocal(5);

    static {
        int ignored = AccountBoxKt.IAuthTabCallback;
    }
}
