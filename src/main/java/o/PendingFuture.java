/*
 * A FailableFuture with a fixed depth. DelayedFuture compares that depth with its threshold before
 * it cancels the future.
 */
package o;

public final class PendingFuture extends FailableFuture {
	public final int depth;

	public PendingFuture(int i) {
		depth = i;
	}
}
