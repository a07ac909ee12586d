/*
 * Message type holding string and long fields. Every setter stores its value and sets a distinct
 * bit in presentFields, so the bits record which fields were assigned. A default instance is built
 * and registered with the base class when the class loads. The static factory and dynamicMethod
 * both start from that default instance.
 */
package o;

import java.util.Objects;

public final class hasFixedSize extends getNativeCrashUploadUrl {

    private static final hasFixedSize defaultInstance = new hasFixedSize();
    private long duration;
    private long endTime;
    private String id;
    private String label;
    private String name;
    /**
     * Bits are name 1, id 2, startTime 4, label 8, endTime 16, duration 32 and tag 64. For
     * example, after setName and then setStartTime the field holds 1|4 = 5.
     */
    private int presentFields;
    private long startTime;
    private String tag;

    public hasFixedSize() {
        this.name = "";
        this.id = "";
        this.label = "";
        this.tag = "";
    }

    static {
        getNativeCrashUploadUrl.registerDefaultInstance(hasFixedSize.class, defaultInstance);
    }

    public static getScrollState onExtraCallbackWithResult() {
        return (getScrollState) defaultInstance.ICustomTabsCallbackStubProxy();
    }

    public final void IAuthTabCallback(long j) {
        this.presentFields |= 16;
        this.endTime = j;
    }

    public final void setDuration(long j) {
        this.presentFields |= 32;
        this.duration = j;
    }

    public final void setName(String str) {
        this.presentFields |= 1;
        this.name = str;
    }

    public final void setStartTime(long j) {
        this.presentFields |= 4;
        this.startTime = j;
    }

    @Override
    public final Object dynamicMethod(int i, getNativeCrashUploadUrl initFinish) {
        // Ordinal 2 yields a ConfigManager2 built from the default instance and an eight-entry
        // array. Ordinal 3 yields a fresh empty instance, and ordinal 4 a getScrollState around
        // the default. Any other ordinal returns null.
        int ordinal = ActivityChooserViewInnerLayout.ordinalOf(i);
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    return null;
                }
                return new getScrollState(defaultInstance);
            }
            return new hasFixedSize();
        }
        Object[] objects = {"", "", "", "", "", "", "", ""};
        hasFixedSize instance = defaultInstance;
        return new ConfigManager2(instance, "", objects);
    }

    public final void IAuthTabCallback(String str) {
        // The null check runs before the bit is set, so a null argument throws and leaves both id
        // and presentFields unchanged.
        Objects.requireNonNull(str);
        this.presentFields |= 2;
        this.id = str;
    }

    public final void setLabel(String str) {
        Objects.requireNonNull(str);
        this.presentFields |= 8;
        this.label = str;
    }

    public final void onExtraCallback(String str) {
        Objects.requireNonNull(str);
        this.presentFields |= 64;
        this.tag = str;
    }
}
