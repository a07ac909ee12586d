/*
 * Unchecked exception carrying only a message; LazyListStateKt.collect(int) routes it to its own
 * handler.
 */
package o;

public final class LazyListState extends RuntimeException {
    public LazyListState(String message) {
        super(message);
    }
}
