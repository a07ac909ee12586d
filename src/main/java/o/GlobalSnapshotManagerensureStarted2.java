/*
 * InspectableValue subclass built from fixed constants. IAuthTabCallback always returns 10, and
 * onWarmupCompleted returns 156 for n up to 8, otherwise 155.
 */
package o;

public final class GlobalSnapshotManagerensureStarted2 extends InspectableValue {
    public GlobalSnapshotManagerensureStarted2() {
        super(1558, 620, 22, 22, false, 36, -1, 62);
    }

    @Override
    public final int IAuthTabCallback() {
        return 10;
    }

    @Override
    public final int onWarmupCompleted(final int n) {
        if (n <= 8) {
            return 156;
        }
        return 155;
    }
}
