/*
 * A message class registered through a shared default instance. It holds a repeated items list
 * that receives sendAccessibilityEventUnchecked values and a saveOldPositions callback field
 * tracked in bit 1 of bitField. items starts as the list held in ConfigManager3.IAuthTabCallback.
 */
package o;

import java.util.Objects;

public final class setChildDrawingOrderCallback extends getNativeCrashUploadUrl {
    private static final setChildDrawingOrderCallback DEFAULT_INSTANCE = new setChildDrawingOrderCallback();
    private int bitField;
    private saveOldPositions callback;
    private setAlogUploadUrl items = ConfigManager3.IAuthTabCallback;

    static {
        getNativeCrashUploadUrl.registerDefaultInstance(setChildDrawingOrderCallback.class, DEFAULT_INSTANCE);
    }

    public static setChildImportantForAccessibilityInternal getDefaultInstance() {
        return (setChildImportantForAccessibilityInternal) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public final void onExtraCallback(sendAccessibilityEventUnchecked event) {
        setAlogUploadUrl list = this.items;
        // Copy the list with doubled capacity before adding when it is not mutable.
        if (!((MutableGuardList) list).isMutable) {
            int size = list.size();
            // With 4 items the copy gets capacity 8; an empty list gives capacity 0.
            this.items = list.onExtraCallback(size + size);
        }
        this.items.add(event);
    }

    @Override
    public final Object dynamicMethod(int i, getNativeCrashUploadUrl message) {
        i = ActivityChooserViewInnerLayout.toOrdinal(i);
        if (i == 2) {
            // Ordinal 2 gives ConfigManager2 the sendAccessibilityEventUnchecked class among its
            // objects. Ordinal 3 returns a new message, 4 a builder over the default instance, and
            // any other ordinal null.
            return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", sendAccessibilityEventUnchecked.class, ""});
        } else if (i == 3) {
            return new setChildDrawingOrderCallback();
        } else {
            return i != 4 ? null : new setChildImportantForAccessibilityInternal(DEFAULT_INSTANCE);
        }
    }

    public final void setCallback(saveOldPositions callback) {
        // A null callback throws NullPointerException before either field changes.
        Objects.requireNonNull(callback);
        this.callback = callback;
        this.bitField |= 1;
    }
}
