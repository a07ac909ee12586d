/*
 * Holds a key and a value string plus flags, with one default object that is registered with
 * FaceKt when the class loads. Other records use it: ComposerKt has a field of this type, and
 * ComposerKtskipToGroupEndInstance1 names the class in its field description.
 * onExtraCallbackWithResult selects its result from an operation number.
 */
package o;

public final class CompositionContext extends FaceKt {
    private static final CompositionContext INSTANCE;
    private static volatile ShareKt cachedFactory;
    private String value;
    private int flags;
    private String key;

    static {
        CompositionContext compositionContext = new CompositionContext();
        INSTANCE = compositionContext;
        FaceKt.IAuthTabCallback(CompositionContext.class, compositionContext);
    }

    public CompositionContext() {
        // The chained assignment sets key to the empty string first and then copies it into value,
        // so both start empty.
        this.value = this.key = "";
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
                return new ConfigManager2(INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new CompositionContext();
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
                // The shared factory is built once under the class lock, and later calls return it
                // from this unlocked read.
                if (shareKt != null) return shareKt;
                synchronized (CompositionContext.class) {
                    if (cachedFactory == null) {
                        CompositionContext compositionContext = INSTANCE;
                        cachedFactory = new FavoriteBorderKt(compositionContext);
                    }
                    shareKt = cachedFactory;
                    return shareKt;
                }
            }
        }
    }
}
