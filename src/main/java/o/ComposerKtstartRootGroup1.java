/*
 * Holds a single list field, set by the constructor to the static IAuthTabCallback list, with one
 * default object that is registered with FaceKt when the class loads. onExtraCallbackWithResult
 * maps operations 1 and 3 to 7 to an init marker, a one-entry field description, a new object, a
 * ComposerImplrecordInsert2 wrapper, the default object, and a lazily built shared factory.
 */
package o;

public final class ComposerKtstartRootGroup1 extends FaceKt {
    private static final ComposerKtstartRootGroup1 INSTANCE;
    private static volatile ShareKt cachedFactory;
    private LocationOnKt location;

    static {
        ComposerKtstartRootGroup1 composerKtstartRootGroup1 = new ComposerKtstartRootGroup1();
        INSTANCE = composerKtstartRootGroup1;
        FaceKt.IAuthTabCallback(ComposerKtstartRootGroup1.class, composerKtstartRootGroup1);
    }

    public ComposerKtstartRootGroup1() {
        // Every object built through case 3 also starts with this list, because that case calls
        // this constructor.
        this.location = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
    }

    @Override
    public final Object onExtraCallbackWithResult(int n) {
        // n - 1 selects the case; operation 2 and any value outside 1 to 7 throw a
        // NullPointerException.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                byte initialized = 1;
                return initialized;
            }
            case 2: {
                return new ConfigManager2(INSTANCE, "", new Object[]{""});
            }
            case 3: {
                return new ComposerKtstartRootGroup1();
            }
            case 4: {
                return new ComposerImplrecordInsert2(INSTANCE);
            }
            case 5: {
                return INSTANCE;
            }
            case 6: {
                // Lazily created shared instance, guarded by double-checked locking.
                ShareKt shareKt = cachedFactory;
                // The factory is built at most once under the class lock; later calls take this
                // unlocked path.
                if (shareKt != null) return shareKt;
                synchronized (ComposerKtstartRootGroup1.class) {
                    if (cachedFactory == null) {
                        ComposerKtstartRootGroup1 composerKtstartRootGroup1 = INSTANCE;
                        cachedFactory = new FavoriteBorderKt(composerKtstartRootGroup1);
                    }
                    shareKt = cachedFactory;
                    return shareKt;
                }
            }
        }
    }
}
