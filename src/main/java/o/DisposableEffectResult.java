/*
 * Dispatches integer request codes to fixed results built around one default instance, which the
 * static block creates and registers with FaceKt. Code 1 answers byte 1 and code 3 builds a
 * ConfigManager2 over the default instance. Code 4 gives a fresh instance, 5 a
 * ComposerImplrecordInsert2 and 6 the default instance itself. Code 7 gives a lazily built shared
 * FavoriteBorderKt, and any other code reaches throw null.
 */
package o;

public final class DisposableEffectResult extends FaceKt {
    private static final DisposableEffectResult INSTANCE;
    private static volatile ShareKt instance;
    private int mode;
    private CompositionTracer tracer;
    private String label = "";
    private String description = "";

    @Override // o.FaceKt
    public final Object onExtraCallbackWithResult(int i) {
        if (i == 1) {
            return (byte) 1;
        }
        if (i != 3) {
            if (i != 4) {
                if (i != 5) {
                    if (i == 6) {
                        return INSTANCE;
                    }
                    if (i == 7) {
                        ShareKt shareKt = instance;
                        if (shareKt == null) {
                            // Checked again under the class lock so that concurrent first calls
                            // create only one FavoriteBorderKt; volatile makes the stored value
                            // visible to callers that skip the lock.
                            synchronized (DisposableEffectResult.class) {
                                shareKt = instance;
                                if (shareKt == null) {
                                    shareKt = new FavoriteBorderKt(INSTANCE);
                                    instance = shareKt;
                                }
                            }
                        }
                        return shareKt;
                    }
                    throw null;
                }
                return new ComposerImplrecordInsert2(INSTANCE);
            }
            return new DisposableEffectResult();
        }
        return new ConfigManager2(INSTANCE, "", new Object[]{"", "", "", ""});
    }

    static {
        DisposableEffectResult defaultInstance = new DisposableEffectResult();
        INSTANCE = defaultInstance;
        FaceKt.IAuthTabCallback(DisposableEffectResult.class, defaultInstance);
    }
}
