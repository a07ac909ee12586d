/*
 * Time source measured from class load. Both elapsedNanos and onNavigationEvent subtract the
 * startTime captured then from the current System.nanoTime, and onNavigationEvent wraps the
 * difference in a setPositionProvider. The differences stay correct across wall-clock changes
 * because nanoTime is monotonic.
 */
package o;

final public class PopupLayoutHelper implements PopupProperties {
    public static final PopupLayoutHelper INSTANCE = new PopupLayoutHelper();
    private static long startTime = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - startTime;
    }

    public final String toString() {
        return "TimeSource(System.nanoTime())";
    }

    @Override
    public final setParentLayoutDirection onNavigationEvent() {
        long elapsed = System.nanoTime() - startTime;
        return new setPositionProvider(elapsed);
    }
}
