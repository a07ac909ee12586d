/*
 * ArityFunction of arity 0. suspendCheck only reads SuspendMarker.COROUTINE_SUSPENDED, which
 * forces that class to initialize.
 */
package app;

public final class NoArgFunction extends ArityFunction {
    public static void suspendCheck() {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
    }

    public NoArgFunction() {
        super(0);
    }
}
