/*
 * Holds three integer fields with a presence bitmask, plus a default instance registered with
 * FaceKt at class load. onExtraCallbackWithResult is a dispatcher: its argument selects the
 * default instance, a lazily cached wrapper, a new wrapper, a new empty instance, or a descriptor
 * object. Setters store a converted value and set one bit. Getters convert back and report unknown
 * stored values as 1.
 */
package o;

public final class GroupInfo extends FaceKt {
    /**
     * Created in the static block; cases 4, 5 and 6 hand it out or wrap it.
     */
    private static final GroupInfo instance;
    /**
     * Built at most once by case 6. It is volatile so the unlocked first read sees a fully created
     * object.
     */
    private static volatile ShareKt cachedInstance;
    /**
     * Bit 1 marks descriptor as set, bit 2 size, and bit 4 mode.
     */
    private int flags;
    private int descriptor;
    private int size;
    private int mode;

    @Override
    public final Object onExtraCallbackWithResult(int n) {
        // The argument is shifted down by one, so n = 7 reaches case 6 and n = 1 reaches case 0. n
        // = 2 and any value outside 1–7 reach throw null, which raises NullPointerException.
        switch (n - 1) {
            case 6: {
                if (cachedInstance == null) {
                    // The field is read again under the class lock, so two racing threads still
                    // create only one wrapper.
                    synchronized (GroupInfo.class) {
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
                GroupInfo groupInfo = instance;
                return new ExpectKtThreadLocal1(groupInfo);
            }
            case 3: {
                return new GroupInfo();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", ComposerImplrecordSideEffect1.IAuthTabCallbackDefault, "", ComposerImplrecordSideEffect1.onWarmupCompleted, "", ComposerImplrecordSideEffect1.IAuthTabCallback};
                GroupInfo groupInfo = instance;
                return new ConfigManager2(groupInfo, "", objectArray);
            }
            case 0: {
                return (byte)1;
            }
        }
        throw null;
    }

    /**
     * Converts the stored size through the helper and reports a 0 result as 1.
     */
    public final int IAuthTabCallbackStubProxy() {
        int n = this.size;
        n = CompositionLocalsKtLocalWindowInfo1.onWarmupCompleted(n);
        if (n == 0) {
            n = 1;
        }
        return n;
    }

    /**
     * Maps stored mode 0–5 to 1–6; any other stored value ends up as 1. For example,
     * IAuthTabCallback(4) stores 3, and this returns 4.
     */
    public final int access100() {
        int mode = this.mode;
        int n;
        if (mode != 0) {
            n = 2;
            if (mode != 1) {
                n = 3;
                if (mode != 2) {
                    n = 4;
                    if (mode != 3) {
                        n = 5;
                        if (mode != 4) {
                            if (mode != 5) {
                                n = 0;
                            } else {
                                n = 6;
                            }
                        }
                    }
                }
            }
        } else {
            n = 1;
        }
        if (n == 0) {
            n = 1;
        }
        return n;
    }

    /**
     * Same scheme for descriptor over 0–4: onExtraCallback(3) stores 2 and this returns 3, while a
     * stored 7 returns 1.
     */
    public final int getInterfaceDescriptor() {
        int descriptor = this.descriptor;
        int n;
        if (descriptor != 0) {
            n = 2;
            if (descriptor != 1) {
                if (descriptor != 2) {
                    n = 4;
                    if (descriptor != 3) {
                        if (descriptor != 4) {
                            n = 0;
                        } else {
                            n = 5;
                        }
                    }
                } else {
                    n = 3;
                }
            }
        } else {
            n = 1;
        }
        if (n == 0) {
            n = 1;
        }
        return n;
    }

    /**
     * n passes through one helper before it is stored; IAuthTabCallbackStubProxy reads it back
     * through a different helper.
     */
    public final void onNavigationEvent(int n) {
        this.size = CompositionLocalsKtLocalWindowInfo1.onExtraCallbackWithResult(n);
        this.flags |= 2;
    }

    public final void IAuthTabCallback(int n) {
        this.mode = n - 1;
        this.flags |= 4;
    }

    public final void onExtraCallback(int n) {
        this.descriptor = n - 1;
        this.flags |= 1;
    }

    static {
        // Creates the default instance and registers it with FaceKt under this class.
        GroupInfo groupInfo;
        instance = groupInfo = new GroupInfo();
        FaceKt.IAuthTabCallback(GroupInfo.class, groupInfo);
    }

    /**
     * Returns the default instance's onTransact result, cast to the type that case 4 creates.
     */
    public static ExpectKtThreadLocal1 IAuthTabCallbackDefault() {
        GroupInfo groupInfo = instance;
        return (ExpectKtThreadLocal1)groupInfo.onTransact();
    }

    public static GroupInfo access000() {
        return instance;
    }
}
