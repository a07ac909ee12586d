/*
 * Immutable pair of a WorkTimerWorkTimerRunnable and a String name, both set once by the
 * constructor.
 */
package o;

public final class NetworkMeteredControllerCompanion {
    public final WorkTimerWorkTimerRunnable timerRunnable;
    public final String name;

    public NetworkMeteredControllerCompanion(WorkTimerWorkTimerRunnable workTimerWorkTimerRunnable, String name) {
        this.name = name;
        this.timerRunnable = workTimerWorkTimerRunnable;
    }
}
