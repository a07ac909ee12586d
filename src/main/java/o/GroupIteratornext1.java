/*
 * Holds two longs, a float, a double and two strings, with a bitmask of which were set, plus the
 * dispatcher, cached wrapper and registered default instance used by the neighbouring classes.
 * Setters set a bit and store the value. Clear methods drop the bit and restore zero or the
 * default instance's string. Has-methods each test a single bit.
 */
package o;

public final class GroupIteratornext1 extends FaceKt {
    private static volatile ShareKt cachedInstance;
    private static final GroupIteratornext1 instance;
    private long longValue;
    private float floatValue;
    private long longValue2;
    /**
     * Bit 1 longValue, 2 stringValue, 4 stringValue2, 8 longValue2, 32 doubleValue.
     */
    private int flags;
    private double doubleValue;
    private String stringValue = "";
    private String stringValue2 = "";

    @Override
    public final Object onExtraCallbackWithResult(int n) {
        // n = 5 builds an ExplicitGroupsComposable over the default instance; n = 3 builds the
        // descriptor object from seven empty strings.
        switch (n - 1) {
            case 6: {
                if (cachedInstance == null) {
                    synchronized (GroupIteratornext1.class) {
                        Object object = cachedInstance;
                        if (object == null) {
                            FavoriteBorderKt favoriteBorderKt = new FavoriteBorderKt(instance);
                            object = favoriteBorderKt;
                            cachedInstance = favoriteBorderKt;
                        }
                        return object;
                    }
                }
                return cachedInstance;
            }
            case 5: {
                return instance;
            }
            case 4: {
                GroupIteratornext1 groupIteratornext1 = instance;
                return new ExplicitGroupsComposable(groupIteratornext1);
            }
            case 3: {
                return new GroupIteratornext1();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", "", "", "", ""};
                GroupIteratornext1 groupIteratornext1 = instance;
                return new ConfigManager2(groupIteratornext1, "", objectArray);
            }
            case 0: {
                return (byte)1;
            }
        }
        throw null;
    }

    public final long IAuthTabCallback_Parcel() {
        return this.longValue;
    }

    public final float readTypedObject() {
        return this.floatValue;
    }

    public final long extraCallback() {
        return this.longValue2;
    }

    public final double onActivityLayout() {
        return this.doubleValue;
    }

    public final String getInterfaceDescriptor() {
        return this.stringValue2;
    }

    public final void onExtraCallbackWithResult(long l) {
        this.flags |= 1;
        this.longValue = l;
    }

    public final void onExtraCallbackWithResult(String string) {
        // getClass() dereferences the argument, so null throws NullPointerException before the
        // flag or field changes.
        string.getClass();
        this.flags |= 2;
        this.stringValue = string;
    }

    public final void onNavigationEvent(long l) {
        this.flags |= 8;
        this.longValue2 = l;
    }

    public final void onNavigationEvent(double d) {
        this.flags |= 32;
        this.doubleValue = d;
    }

    public final void onNavigationEvent(String string) {
        string.getClass();
        this.flags |= 4;
        this.stringValue2 = string;
    }

    /**
     * 0xFFFFFFFB is the complement of 4: it clears the stringValue2 bit, and the field takes the
     * default instance's value.
     */
    public final void onMinimized() {
        this.flags &= 0xFFFFFFFB;
        this.stringValue2 = instance.stringValue2;
    }

    /**
     * 0xFFFFFFDF is the complement of 32, the doubleValue bit.
     */
    public final void onMessageChannelReady() {
        this.flags &= 0xFFFFFFDF;
        this.doubleValue = 0.0;
    }

    /**
     * 0xFFFFFFF7 is the complement of 8, the longValue2 bit.
     */
    public final void onPostMessage() {
        this.flags &= 0xFFFFFFF7;
        this.longValue2 = 0L;
    }

    /**
     * True once onExtraCallbackWithResult(long) has run, even if it stored 0.
     */
    public final boolean IAuthTabCallbackStubProxy() {
        int n = this.flags & 1;
        return n != 0;
    }

    /**
     * These single-bit tests check 4 for stringValue2, 8 for longValue2 and 32 for doubleValue.
     */
    public final boolean access100() {
        int n = this.flags & 4;
        return n != 0;
    }

    public final boolean extraCallbackWithResult() {
        int n = this.flags & 8;
        return n != 0;
    }

    public final String access000() {
        return this.stringValue;
    }

    public final boolean writeTypedObject() {
        int n = this.flags & 0x20;
        return n != 0;
    }

    public final boolean ICustomTabsCallback() {
        int n = this.flags & 0x10;
        return n != 0;
    }

    static {
        GroupIteratornext1 groupIteratornext1;
        instance = groupIteratornext1 = new GroupIteratornext1();
        FaceKt.IAuthTabCallback(GroupIteratornext1.class, groupIteratornext1);
    }

    public static ExplicitGroupsComposable IAuthTabCallbackDefault() {
        GroupIteratornext1 groupIteratornext1 = instance;
        return (ExplicitGroupsComposable)groupIteratornext1.onTransact();
    }
}
