/*
 * Overrides createAttributes so that any call fails at once with an IllegalStateException,
 * whatever the arguments.
 */
package o;

public final class postponeEnterTransition extends performSaveInstanceState {
    @Override
    public final AudioAttributes createAttributes(registerForContextMenu registerforcontextmenu, getChildCount getchildcount, long value) {
        throw new IllegalStateException("Undefined measure and it is required");
    }
}
