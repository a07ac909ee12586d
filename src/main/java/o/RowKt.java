/*
 * Holds one shared instance that is built and registered with AppBarKtAppBar11 when the class
 * loads. IAuthTabCallback answers mapped results 2, 3 and 4 with a ConfigManager2 over that
 * instance, a new instance, or a wrapper.
 */
package o;

public final class RowKt extends AppBarKtAppBar11 {
    private static final RowKt INSTANCE;

    private boolean checked;

    private boolean enabled;

    private int index;

    private boolean visible;

    @Override
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 other) {
        int onWarmupCompleted;
        // A mapped result of 1, 5 or any other value yields null.
        onWarmupCompleted = IPostMessageServiceStub.onWarmupCompleted(i);
        if (onWarmupCompleted == 2)
            return new ConfigManager2(
                    INSTANCE,
                    "",
                    new Object[]{"", "", "", ""});
        if (onWarmupCompleted == 3)
            return new RowKt();
        if (onWarmupCompleted == 4)
            return new OffsetKtabsoluteOffsetinlineddebugInspectorInfo1(INSTANCE);
        return null;
    }

    static {
        RowKt instance;
        instance = new RowKt();
        INSTANCE = instance;
        AppBarKtAppBar11.onExtraCallback(RowKt.class, instance);
    }

}
