/*
 * Stores two raw ints and turns each into a count through EnumValues.fromIndex, replacing a zero
 * result with 1 so neither getter returns 0. A static block builds the shared instance and passes
 * it with the class to FaceKt.IAuthTabCallback. The dispatcher returns that instance, fresh
 * instances, a ComposerImplrecordInsert2 or one lazily created FavoriteBorderKt.
 */
package o;

public final class ComposerImplstartProviderscurrentProviders1 extends FaceKt {
    /**
     * Needs no initializer: static reference fields default to null, so operation 7 still builds
     * the FavoriteBorderKt on its first call.
     */
    private static volatile ShareKt cachedFactory;
    private static final ComposerImplstartProviderscurrentProviders1 instance;
    private int firstCount;
    private int flags;
    private int secondCount;

    static {
        ComposerImplstartProviderscurrentProviders1 composerImplstartProviderscurrentProviders1 = new ComposerImplstartProviderscurrentProviders1();
        instance = composerImplstartProviderscurrentProviders1;
        FaceKt.IAuthTabCallback(ComposerImplstartProviderscurrentProviders1.class, composerImplstartProviderscurrentProviders1);
    }

    public final int IAuthTabCallbackDefault() {
        int count = EnumValues.fromIndex(this.firstCount);
        // A zero from EnumValues.fromIndex is reported as 1; access100 applies the same rule to
        // secondCount.
        if (count == 0) {
            count = 1;
        }
        return count;
    }

    public final int access100() {
        int count = EnumValues.fromIndex(this.secondCount);
        if (count == 0) {
            count = 1;
        }
        return count;
    }

    @Override
    public final Object onExtraCallbackWithResult(int methodNum) {
        // Handles operation codes 1 and 3 to 7; any other code throws
        switch (methodNum - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array carries the selector-4 rule of ComposerImplrecordSideEffect1 twice;
                // that rule also tests EnumValues.fromIndex for a nonzero result, matching the two
                // getters.
                return new ConfigManager2(instance, "", new Object[]{"", "", ComposerImplrecordSideEffect1.IAuthTabCallbackStub, "", ComposerImplrecordSideEffect1.IAuthTabCallbackStub});
            
            case 3:
                return new ComposerImplstartProviderscurrentProviders1();
            case 4:
                return new ComposerImplrecordInsert2(instance);
            case 5:
                return instance;
            case 6: {
                ShareKt localInstance = cachedFactory;
                if (localInstance == null) {
                    synchronized (ComposerImplstartProviderscurrentProviders1.class) {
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
