/*
 * What a cancellable continuation runs when it is cancelled (CompletedContinuation.cancelHandler).
 */
package o;

public interface CancellationHook {
}
