/*
 * Unchecked exception holding only a message; in LazyListStateKt.collect(int) it is the failure
 * that can lead to a delayed retry.
 */
package o;

public final class LazyListStateremeasurementModifier1 extends RuntimeException {
    public LazyListStateremeasurementModifier1(String message) {
        super(message);
    }
}
