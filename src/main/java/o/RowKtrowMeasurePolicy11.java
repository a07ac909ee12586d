/*
 * Holds one arrangement field, set by the constructor to the shared
 * BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent value. Its shared instance is
 * registered with AppBarKtAppBar11 at class load. IAuthTabCallback builds objects from that
 * instance, and one of them names RowColumnImplKtrowColumnMeasurePolicy1measure4 as a class.
 */
package o;

public final class RowKtrowMeasurePolicy11 extends AppBarKtAppBar11 {
    private static final RowKtrowMeasurePolicy11 INSTANCE;

    private BackdropScaffoldDefaults arrangement;

    static {
        // The static block calls the constructor, so the registered instance already has
        // arrangement set even though the block comes first in the source.
        RowKtrowMeasurePolicy11 instance;
        instance = new RowKtrowMeasurePolicy11();
        INSTANCE = instance;
        AppBarKtAppBar11.onExtraCallback(RowKtrowMeasurePolicy11.class, instance);
    }
    public RowKtrowMeasurePolicy11() {arrangement = BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent;}

    @Override
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 other) {
        int onWarmupCompleted;
        onWarmupCompleted = IPostMessageServiceStub.onWarmupCompleted(i);
        // Unlike the sibling types, the array pairs an empty string with the
        // RowColumnImplKtrowColumnMeasurePolicy1measure4 class object instead of holding strings
        // only.
        if (onWarmupCompleted == 2)
            return new ConfigManager2(
                    INSTANCE,
                    "",
                    new Object[]{"", RowColumnImplKtrowColumnMeasurePolicy1measure4.class});
        if (onWarmupCompleted == 3)
            return new RowKtrowMeasurePolicy11();
        if (onWarmupCompleted == 4)
            return new OffsetKtabsoluteOffsetinlineddebugInspectorInfo1(INSTANCE);
        return null;
    }
}
