/*
 * Defines a type whose one shared instance is built and registered with AppBarKtAppBar11 as soon
 * as the class loads. Its IAuthTabCallback override turns an integer request into an object. It
 * maps the request through IPostMessageServiceStub.onWarmupCompleted and returns a ConfigManager2
 * built on the shared instance, a fresh instance, or a wrapper around the shared instance.
 */
package o;

public final class RowColumnImplKtrowColumnMeasurePolicy1 extends AppBarKtAppBar11 {
    private static final RowColumnImplKtrowColumnMeasurePolicy1 INSTANCE;

    private boolean enabled;

    private int index;

    private int mode;

    private String text = "";

    private boolean visible;

    private String title = "";

    @Override
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 other) {
        // Only mapped results 2, 3 and 4 produce an object; every other result falls through to
        // null.
        int onWarmupCompleted;
        onWarmupCompleted = IPostMessageServiceStub.onWarmupCompleted(i);
        // The array holds six entries, the same count as the fields declared above.
        if (onWarmupCompleted == 2)
            return new ConfigManager2(
                    INSTANCE,
                    "",
                    new Object[]{"", "", "", "", "", ""});
        if (onWarmupCompleted == 3)
            return new RowColumnImplKtrowColumnMeasurePolicy1();
        if (onWarmupCompleted == 4)
            return new OffsetKtabsoluteOffsetinlineddebugInspectorInfo1(INSTANCE);
        return null;
    }

    static {
        // INSTANCE is assigned before onExtraCallback runs, so the registered object and INSTANCE
        // are the same object.
        RowColumnImplKtrowColumnMeasurePolicy1 instance;
        instance = new RowColumnImplKtrowColumnMeasurePolicy1();
        INSTANCE = instance;
        AppBarKtAppBar11.onExtraCallback(RowColumnImplKtrowColumnMeasurePolicy1.class, instance);
    }

}
