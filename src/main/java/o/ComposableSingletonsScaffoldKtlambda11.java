/*
 * Holds one shared instance of a class that has no fields or methods.
 */
package o;

public final class ComposableSingletonsScaffoldKtlambda11 {
    public static final ComposableSingletonsScaffoldKtlambda11 onExtraCallbackWithResult = new ComposableSingletonsScaffoldKtlambda11();
}
