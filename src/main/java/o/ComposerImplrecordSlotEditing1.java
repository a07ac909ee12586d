/*
 * Holds a bit-flag int, a boolean, a numeric state and three strings that start empty, and exposes
 * them through getters; extraCallback converts the raw state into the range 1..5. A static block
 * builds the shared instance returned by IAuthTabCallbackDefault() and passes it with the class to
 * FaceKt.IAuthTabCallback. The operation dispatcher returns one of these: a fixed byte, a
 * ConfigManager2 around the shared instance, a fresh instance, a ComposerImplrecordInsert2, the
 * shared instance itself, or a lazily created FavoriteBorderKt.
 */
package o;

public final class ComposerImplrecordSlotEditing1 extends FaceKt {
    private static volatile ShareKt cachedFactory = null;
    private static final ComposerImplrecordSlotEditing1 instance;
    /**
     * Bit mask read by five getters: 1 by access000, 2 by IAuthTabCallback_Parcel, 4 by
     * getInterfaceDescriptor, 8 by writeTypedObject and 16 by ICustomTabsCallback. For example,
     * flags 6 makes only the 2 and 4 getters return true.
     */
    private int flags;
    private boolean other;
    private int state;
    private String key = "";
    private String duration = "";
    private String start = "";

    static {
        ComposerImplrecordSlotEditing1 composerImplrecordSlotEditing1 = new ComposerImplrecordSlotEditing1();
        instance = composerImplrecordSlotEditing1;
        FaceKt.IAuthTabCallback(ComposerImplrecordSlotEditing1.class, composerImplrecordSlotEditing1);
    }

    public static ComposerImplrecordSlotEditing1 IAuthTabCallbackDefault() {
        return instance;
    }

    public final boolean IAuthTabCallbackStubProxy() {
        return this.other;
    }

    public final boolean IAuthTabCallback_Parcel() {
        return (this.flags & 2) != 0;
    }

    public final boolean ICustomTabsCallback() {
        return (this.flags & 16) != 0;
    }

    public final boolean access000() {
        return (this.flags & 1) != 0;
    }

    public final String access100() {
        return this.key;
    }

    // Maps the stored state 0..4 to 1..5; any other state yields 1
    public final int extraCallback() {
        int local = this.state;
        if (local == 0) {
            local = 1;
        } else if (local == 1) {
            local = 2;
        } else if (local == 2) {
            local = 3;
        } else if (local == 3) {
            local = 4;
        } else if (local == 4) {
            local = 5;
        } else {
            local = 0;
        }
        // Zero marks an unrecognized state: state 7 gives local 0 and so returns 1, the same
        // result as state 0.
        if (local == 0) {
            return 1;
        }
        return local;
    }

    public final String extraCallbackWithResult() {
        return this.start;
    }

    public final boolean getInterfaceDescriptor() {
        return (this.flags & 4) != 0;
    }

    public final String readTypedObject() {
        return this.duration;
    }

    public final boolean writeTypedObject() {
        return (this.flags & 8) != 0;
    }

    @Override
    public final Object onExtraCallbackWithResult(int methodNum) {
        // Handles operation codes 1 and 3 to 7; any other code throws
        switch (methodNum - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Includes the selector-0 rule from ComposerImplrecordSideEffect1, which accepts 0
                // through 4, the same range that extraCallback recognizes for state.
                return new ConfigManager2(instance, "", new Object[]{"", "", ComposerImplrecordSideEffect1.onExtraCallback, "", "", "", ""});
            
            case 3:
                return new ComposerImplrecordSlotEditing1();
            case 4:
                return new ComposerImplrecordInsert2(instance);
            case 5:
                return instance;
            case 6: {
                // Double-checked locking on the volatile field ensures only one FavoriteBorderKt
                // is created for this class, even when first calls arrive concurrently.
                ShareKt localInstance = cachedFactory;
                if (localInstance == null) {
                    synchronized (ComposerImplrecordSlotEditing1.class) {
                        localInstance = cachedFactory;
                        if (localInstance == null) {
                            localInstance = new FavoriteBorderKt(instance);
                            cachedFactory = localInstance;
                        }
                    }
                }
                return localInstance;
            }
            default:
                throw null;
        }
    }

}
