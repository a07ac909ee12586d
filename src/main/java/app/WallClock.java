package app;

public final class WallClock {
    public static final WallClock INSTANCE = new WallClock();

    public static TimePoint now() {
        long currentTimeMillis = System.currentTimeMillis();
        return new TimePoint(currentTimeMillis);
    }
}
