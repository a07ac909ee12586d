/*
 * Registers a single shared instance with AppBarKtAppBar11 at class load. IAuthTabCallback maps
 * its request code and returns a ConfigManager2 over that instance, a new instance or a wrapper.
 * Any unhandled code returns null.
 */
package o;

public final class RowScopeDefaultImpls extends AppBarKtAppBar11 {
    private static final RowScopeDefaultImpls INSTANCE;

    private boolean enabled;

    private boolean visible;

    @Override
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 other) {
        int onWarmupCompleted;
        onWarmupCompleted = IPostMessageServiceStub.onWarmupCompleted(i);
        // The array holds two entries, as many as the class has fields.
        if (onWarmupCompleted == 2)
            return new ConfigManager2(
                    INSTANCE,
                    "",
                    new Object[]{"", ""});
        if (onWarmupCompleted == 3)
            return new RowScopeDefaultImpls();
        if (onWarmupCompleted == 4)
            return new OffsetKtabsoluteOffsetinlineddebugInspectorInfo1(INSTANCE);
        return null;
    }

    static {
        RowScopeDefaultImpls instance;
        instance = new RowScopeDefaultImpls();
        INSTANCE = instance;
        AppBarKtAppBar11.onExtraCallback(RowScopeDefaultImpls.class, instance);
    }

}
