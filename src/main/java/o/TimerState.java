package o;

public final class TimerState {
    public Clock clock;
    public boolean running;
}
