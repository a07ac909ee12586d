/*
 * Repeated field of the canEqual messages held in an array list. onExtraCallback (also EMPTY, EMPTY_LIST, defaultValue) is the shared empty
 * list, immutable; copyWithCapacity gives a writable copy.
 */
package o;

import java.util.ArrayList;

public final class getAndResetCustomPostBodyData extends ConfigManager3 implements getJsonData {
    public static final getAndResetCustomPostBodyData onExtraCallback = new getAndResetCustomPostBodyData(new ArrayList(0), false);
    public static final getAndResetCustomPostBodyData EMPTY = onExtraCallback;
    public static final getAndResetCustomPostBodyData EMPTY_LIST = onExtraCallback;
    public static final getAndResetCustomPostBodyData defaultValue = onExtraCallback;

    private getAndResetCustomPostBodyData(ArrayList elements, boolean mutable) {
        super(elements, mutable);
    }

    @Override
    public getAndResetCustomPostBodyData onExtraCallback(int capacity) {
        return copyWithCapacity(capacity);
    }

    public getAndResetCustomPostBodyData copyWithCapacity(int capacity) {
        return new getAndResetCustomPostBodyData(copyElements(capacity), true);
    }
}
