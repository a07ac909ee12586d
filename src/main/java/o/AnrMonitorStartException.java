package o;

public final class AnrMonitorStartException extends RuntimeException {
    public AnrMonitorStartException(String str) {
        super(str);
    }
}
