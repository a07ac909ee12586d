/*
 * An abstract base with no state or behavior beyond a public no-argument constructor.
 */
package app;

public abstract class WorkerBase {
    public WorkerBase() {
    }
}
