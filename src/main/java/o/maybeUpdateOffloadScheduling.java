/*
 * The listener a WeakExecutorHolder holds weakly.
 */
package o;

public interface maybeUpdateOffloadScheduling {
}
