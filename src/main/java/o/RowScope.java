/*
 * Builds a shared instance and registers it with AppBarKtAppBar11 when the class is initialised.
 * IAuthTabCallback maps its integer through IPostMessageServiceStub.onWarmupCompleted. It returns
 * a ConfigManager2 over that instance for 2, a new instance for 3, a wrapper for 4 and null for
 * the rest.
 */
package o;

public final class RowScope extends AppBarKtAppBar11 {
    private static final RowScope INSTANCE;

    private int count;

    private int height;

    private boolean reversed;

    private int width;

    @Override
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 other) {
        int onWarmupCompleted;
        onWarmupCompleted = IPostMessageServiceStub.onWarmupCompleted(i);
        // Four entries, equal in count to the four fields declared above.
        if (onWarmupCompleted == 2)
            return new ConfigManager2(
                    INSTANCE,
                    "",
                    new Object[]{"", "", "", ""});
        if (onWarmupCompleted == 3)
            return new RowScope();
        if (onWarmupCompleted == 4)
            return new OffsetKtabsoluteOffsetinlineddebugInspectorInfo1(INSTANCE);
        return null;
    }

    static {
        RowScope instance;
        instance = new RowScope();
        INSTANCE = instance;
        AppBarKtAppBar11.onExtraCallback(RowScope.class, instance);
    }

}
