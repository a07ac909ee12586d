/*
 * Base of the worker kinds such as WorkerWithFallback.
 */
package o;

public abstract class WorkerBase {
}
