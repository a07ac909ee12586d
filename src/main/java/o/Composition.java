/*
 * Holds five integer settings and a flags word, with one default object that is registered with
 * FaceKt when the class loads. New objects start with marginDp 13, timeoutSeconds 60, paddingDp
 * 11, heightDp 11 and widthDp 14. onExtraCallbackWithResult serves the same numbered operations as
 * the other classes in this group.
 */
package o;

public final class Composition extends FaceKt {
    private static final Composition INSTANCE;
    private static volatile ShareKt cachedFactory;
    private int marginDp = 13;
    private int heightDp;
    private int flags;
    private int paddingDp;
    private int widthDp;
    private int timeoutSeconds = 60;

    static {
        Composition composition = new Composition();
        INSTANCE = composition;
        FaceKt.IAuthTabCallback(Composition.class, composition);
    }

    public Composition() {
        // These run after the field initializers, so a new object has all five settings set,
        // including marginDp 13 and timeoutSeconds 60.
        this.paddingDp = 11;
        this.heightDp = 11;
        this.widthDp = 14;
    }

    @Override
    public final Object onExtraCallbackWithResult(int n) {
        // Operation n maps to case n - 1; 2 and out-of-range values throw a NullPointerException.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                byte initialized = 1;
                return initialized;
            }
            case 2: {
                return new ConfigManager2(INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            }
            case 3: {
                // Operation 4 also goes through this constructor, so its objects carry the same
                // starting numbers.
                return new Composition();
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
                // The factory is created at most once, under the class lock.
                if (shareKt != null) return shareKt;
                synchronized (Composition.class) {
                    if (cachedFactory == null) {
                        Composition composition = INSTANCE;
                        cachedFactory = new FavoriteBorderKt(composition);
                    }
                    shareKt = cachedFactory;
                    return shareKt;
                }
            }
        }
    }
}
