/*
 * Keeps an enabled switch, a name, a list of items and a flags word, and builds one default object
 * that is registered with FaceKt when the class loads. The constructor sets name and items, so
 * every new object starts with an empty name and the static IAuthTabCallback list.
 * onExtraCallbackWithResult returns the field description, new objects, a wrapper, the default or
 * a shared factory, depending on the operation number.
 */
package o;

public final class ComposerKtskipToGroupEndInstance1 extends FaceKt {
    private static final ComposerKtskipToGroupEndInstance1 INSTANCE;
    private static volatile ShareKt cachedFactory;
    private boolean enabled = false;
    private int flags;
    private String name;

    static {
        ComposerKtskipToGroupEndInstance1 composerKtskipToGroupEndInstance1 = new ComposerKtskipToGroupEndInstance1();
        INSTANCE = composerKtskipToGroupEndInstance1;
        FaceKt.IAuthTabCallback(ComposerKtskipToGroupEndInstance1.class, composerKtskipToGroupEndInstance1);
    }

    public ComposerKtskipToGroupEndInstance1() {
        this.name = "";
        // items is declared at the end of the class, but the position of a field declaration does
        // not matter for assignment in the constructor.
        this.items = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final Object onExtraCallbackWithResult(int n) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                byte initialized = 1;
                return initialized;
            }
            case 2: {
                // The field array includes CompositionContext.class among empty strings.
                return new ConfigManager2(INSTANCE, "", new Object[]{"", "", "", CompositionContext.class, ""});
            }
            case 3: {
                return new ComposerKtskipToGroupEndInstance1();
            }
            case 4: {
                // Operation 5 wraps the default in a ComposerImplrecordInsert2.
                return new ComposerImplrecordInsert2(INSTANCE);
            }
            case 5: {
                return INSTANCE;
            }
            case 6: {
                // Lazily created shared instance, guarded by double-checked locking.
                ShareKt shareKt = cachedFactory;
                // The factory is created at most once, under the class lock, and later calls
                // return it from this unlocked read.
                if (shareKt != null) return shareKt;
                synchronized (ComposerKtskipToGroupEndInstance1.class) {
                    if (cachedFactory == null) {
                        ComposerKtskipToGroupEndInstance1 composerKtskipToGroupEndInstance1 = INSTANCE;
                        cachedFactory = new FavoriteBorderKt(composerKtskipToGroupEndInstance1);
                    }
                    shareKt = cachedFactory;
                    return shareKt;
                }
            }
        }
    }

    private LocationOnKt items;
}
