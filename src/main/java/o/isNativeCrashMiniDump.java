/*
 * Repeated number field held in an array list. onExtraCallback (also EMPTY) is the shared empty
 * list, immutable; copyWithCapacity gives a writable copy.
 */
package o;

import java.util.ArrayList;

public final class isNativeCrashMiniDump extends ConfigManager3 implements isCrashIgnored {
    public static final isNativeCrashMiniDump onExtraCallback = new isNativeCrashMiniDump(new ArrayList(0), false);
    public static final isNativeCrashMiniDump EMPTY = onExtraCallback;

    private isNativeCrashMiniDump(ArrayList elements, boolean mutable) {
        super(elements, mutable);
    }

    @Override
    public isNativeCrashMiniDump onExtraCallback(int capacity) {
        return copyWithCapacity(capacity);
    }

    public isNativeCrashMiniDump copyWithCapacity(int capacity) {
        return new isNativeCrashMiniDump(copyElements(capacity), true);
    }
}
