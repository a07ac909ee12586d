/*
 * Pairs a timestamp in milliseconds with a lambda value, both fixed at construction.
 */
package o;

public final class TimedValue {
    public final long timeMillis;
    public final r8lambdaDHTEMgjZGPjMLXAfOa2eIWlxu7w value;

    public TimedValue(long timeMillis, r8lambdaDHTEMgjZGPjMLXAfOa2eIWlxu7w lambda) {
        this.timeMillis = timeMillis;
        this.value = lambda;
    }
}
