package o;

public final class TimedValue {
    public final long timeMillis;
    public final r8lambdaDHTEMgjZGPjMLXAfOa2eIWlxu7w value;

    public TimedValue(long j, r8lambdaDHTEMgjZGPjMLXAfOa2eIWlxu7w lambda) {
        this.timeMillis = j;
        this.value = lambda;
    }
}
