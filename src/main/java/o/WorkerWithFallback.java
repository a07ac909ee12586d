/*
 * Abstract WorkerBase subclass that declares no members of its own.
 */
package o;

public abstract class WorkerWithFallback extends WorkerBase {
}
