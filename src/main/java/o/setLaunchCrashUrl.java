/*
 * Repeated field of getMinFlingVelocity held in an array list. onExtraCallback (also EMPTY) is the shared empty
 * list, immutable; copyWithCapacity gives a writable copy.
 */
package o;

import java.util.ArrayList;

public final class setLaunchCrashUrl extends ConfigManager3 implements setBlockMonitorInterval {
    public static final setLaunchCrashUrl onExtraCallback = new setLaunchCrashUrl(new ArrayList(0), false);
    public static final setLaunchCrashUrl EMPTY = onExtraCallback;

    private setLaunchCrashUrl(ArrayList elements, boolean mutable) {
        super(elements, mutable);
    }

    @Override
    public setLaunchCrashUrl onExtraCallback(int capacity) {
        return copyWithCapacity(capacity);
    }

    public setLaunchCrashUrl copyWithCapacity(int capacity) {
        return new setLaunchCrashUrl(copyElements(capacity), true);
    }
}
