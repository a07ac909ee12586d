/*
 * A factory of one value: a Provider3 that builds its value from the providers it holds
 * (ExecutionListener, WorkerProvider, SwitchingProvider and the like implement it).
 */
package o;

public interface Provider2 extends Provider3 {
}
