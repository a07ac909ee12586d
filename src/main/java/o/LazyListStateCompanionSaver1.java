/*
 * Unchecked exception holding only a message; LazyListStateKt.collect(int) gives it a separate
 * recovery handler.
 */
package o;

public final class LazyListStateCompanionSaver1 extends RuntimeException {
    public LazyListStateCompanionSaver1(String message) {
        super(message);
    }
}
