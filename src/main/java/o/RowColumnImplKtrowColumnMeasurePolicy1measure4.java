/*
 * Registers one shared instance with AppBarKtAppBar11 when the class loads. IAuthTabCallback maps
 * its integer through IPostMessageServiceStub.onWarmupCompleted and answers 2, 3 and 4. Result 2
 * gives a ConfigManager2 over that instance, 3 gives a new instance and 4 gives a wrapper around
 * the shared one.
 */
package o;

public final class RowColumnImplKtrowColumnMeasurePolicy1measure4 extends AppBarKtAppBar11 {
    private static final RowColumnImplKtrowColumnMeasurePolicy1measure4 INSTANCE;

    private String text = "";

    private String title = "";

    private int mode;

    private int index;

    @Override
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 other) {
        // Any mapped value other than 2, 3 or 4 makes the method return null.
        int onWarmupCompleted;
        onWarmupCompleted = IPostMessageServiceStub.onWarmupCompleted(i);
        // Four array entries here, matching the four fields of this class.
        if (onWarmupCompleted == 2)
            return new ConfigManager2(
                    INSTANCE,
                    "",
                    new Object[]{"", "", "", ""});
        if (onWarmupCompleted == 3)
            return new RowColumnImplKtrowColumnMeasurePolicy1measure4();
        if (onWarmupCompleted == 4)
            return new OffsetKtabsoluteOffsetinlineddebugInspectorInfo1(INSTANCE);
        return null;
    }

    static {
        RowColumnImplKtrowColumnMeasurePolicy1measure4 instance;
        instance = new RowColumnImplKtrowColumnMeasurePolicy1measure4();
        // Assigned before registration so the registered instance is the one the callback hands
        // out.
        INSTANCE = instance;
        AppBarKtAppBar11.onExtraCallback(RowColumnImplKtrowColumnMeasurePolicy1measure4.class, instance);
    }

}
