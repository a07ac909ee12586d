/*
 * Callbacks that resume a waiting phase, plus access to an optional recorded Throwable.
 */
package o;

public interface PhaseResult extends PhaseDefaults {

    Throwable exception();

    void resumeWithException(Throwable error);

    void resumeWithUnit();
}
