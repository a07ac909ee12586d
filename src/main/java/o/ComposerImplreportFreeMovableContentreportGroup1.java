/*
 * Holds a bit-flag int, a count, a string key, a nullable ComposerImplrealizeMovement1 status and
 * three booleans, all read through getters. onWarmupCompleted is the only writer here: it stores
 * key and sets flag bit 2 together. getInterfaceDescriptor substitutes
 * ComposerImplrealizeMovement1.IAuthTabCallbackDefault() while status is null. The static
 * IAuthTabCallbackDefault() casts the shared instance's onTransact() result to
 * ComposerImplrecordInsert1, which is the type that operation 5 of the dispatcher creates.
 */
package o;

public final class ComposerImplreportFreeMovableContentreportGroup1 extends FaceKt {
    private static volatile ShareKt cachedFactory = null;
    private static final ComposerImplreportFreeMovableContentreportGroup1 instance;
    private boolean checked;
    private int count;
    /**
     * Bit 1 backs IAuthTabCallbackStubProxy, bit 2 is set by onWarmupCompleted, and bit 32 backs
     * ICustomTabsCallback.
     */
    private int flags;
    /**
     * Boolean field returned by IAuthTabCallback_Parcel.
     */
    private boolean index;
    private String key = "";
    private ComposerImplrealizeMovement1 status;
    private boolean enabled;

    static {
        ComposerImplreportFreeMovableContentreportGroup1 composerImplreportFreeMovableContentreportGroup1 = new ComposerImplreportFreeMovableContentreportGroup1();
        instance = composerImplreportFreeMovableContentreportGroup1;
        FaceKt.IAuthTabCallback(ComposerImplreportFreeMovableContentreportGroup1.class, composerImplreportFreeMovableContentreportGroup1);
    }

    public final boolean IAuthTabCallbackStubProxy() {
        return (this.flags & 1) != 0;
    }

    public final boolean IAuthTabCallback_Parcel() {
        return this.index;
    }

    public final boolean ICustomTabsCallback() {
        return (this.flags & 32) != 0;
    }

    public final int access000() {
        return this.count;
    }

    public final String access100() {
        return this.key;
    }

    public final boolean extraCallback() {
        return this.checked;
    }

    public final boolean extraCallbackWithResult() {
        return this.enabled;
    }

    public final ComposerImplrealizeMovement1 getInterfaceDescriptor() {
        ComposerImplrealizeMovement1 current = this.status;
        // The field itself stays null; the default is fetched again on each call and is not
        // stored.
        if (current == null) {
            current = ComposerImplrealizeMovement1.IAuthTabCallbackDefault();
        }
        return current;
    }

    /**
     * A null str is stored as is, so access100 then returns null even though bit 2 is set.
     */
    public final void onWarmupCompleted(String str) {
        this.flags |= 2;
        this.key = str;
    }

    public static ComposerImplrecordInsert1 IAuthTabCallbackDefault() {
        // Throws ClassCastException if onTransact() returns anything other than a
        // ComposerImplrecordInsert1.
        return (ComposerImplrecordInsert1) instance.onTransact();
    }

    @Override
    public final Object onExtraCallbackWithResult(int methodNum) {
        // Handles operation codes 1 and 3 to 7; any other code throws
        switch (methodNum - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ConfigManager2(instance, "", new Object[]{"", "", "", "", "", "", ""});
            
            case 3:
                return new ComposerImplreportFreeMovableContentreportGroup1();
            case 4:
                return new ComposerImplrecordInsert1(instance);
            case 5:
                return instance;
            case 6: {
                ShareKt localInstance = cachedFactory;
                if (localInstance == null) {
                    synchronized (ComposerImplreportFreeMovableContentreportGroup1.class) {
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
