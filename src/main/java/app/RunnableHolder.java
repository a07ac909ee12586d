/*
 * Holds one Runnable in a final field, set by the constructor and never replaced.
 */
package app;

public final class RunnableHolder {
    public final Runnable runnable;

    public RunnableHolder(Runnable runnable) {
        this.runnable = runnable;
    }
}
