/*
 * Defines a minimal FaceKt subclass holding a boolean and flags, with a shared default instance
 * registered at class load. Its dispatcher mirrors its siblings': a two-element array for the
 * ConfigManager2 result and a ComposerImplrecordInsert2 wrapper for code 5. ProduceStateScope
 * returns this class's shared instance as its fallback.
 */
package o;

public final class ProduceStateScopeImpl extends FaceKt {
    private static final ProduceStateScopeImpl sharedInstance;
    private boolean enabled;
    private int flags;
    private static volatile ShareKt cachedInstance;

    public ProduceStateScopeImpl() {
    }

    public static ProduceStateScopeImpl IAuthTabCallbackDefault() {
        return ProduceStateScopeImpl.sharedInstance;
    }

    /**
     * Returns the enabled flag, which is false by default.
     */
    public final boolean getInterfaceDescriptor() {
        return enabled;
    }

    @Override
    public final Object onExtraCallbackWithResult(int i) {
        // Codes shift by one: i = 4 builds a fresh instance, i = 6 returns the shared one, and
        // unlisted codes end in throw null.
        switch (i - 1) {
            case 0 -> { return (byte) 1; }
            case 2 -> {
                ProduceStateScopeImpl instance = ProduceStateScopeImpl.sharedInstance;
                return new ConfigManager2(instance, "", new Object[] { "", "" });
            }
            case 3 -> { return new ProduceStateScopeImpl(); }
            case 4 -> {
                ProduceStateScopeImpl instance = ProduceStateScopeImpl.sharedInstance;
                return new ComposerImplrecordInsert2(instance);
            }
            case 5 -> { return ProduceStateScopeImpl.sharedInstance; }
            case 6 -> {
                // Lazily creates one FavoriteBorderKt under the class lock, checking again inside
                // it so concurrent callers share one object.
                ShareKt cached = ProduceStateScopeImpl.cachedInstance;

                if (cached == null) {
                    synchronized (ProduceStateScopeImpl.class) {
                        cached = ProduceStateScopeImpl.cachedInstance;

                        if (cached == null) {
                            cached = new FavoriteBorderKt(ProduceStateScopeImpl.sharedInstance);
                            ProduceStateScopeImpl.cachedInstance = cached;
                        }
                    }
                }
                return cached;
            }
        }
        throw null;
    }

    static {
        // Creating and registering the shared instance in one step makes IAuthTabCallbackDefault()
        // usable once the class has loaded.
        FaceKt.IAuthTabCallback(ProduceStateScopeImpl.class, sharedInstance = new ProduceStateScopeImpl());
    }

}
