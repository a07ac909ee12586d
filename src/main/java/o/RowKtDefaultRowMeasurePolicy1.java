/*
 * Registers a shared instance with AppBarKtAppBar11 at class load. The constructor points three
 * BackdropScaffoldDefaults fields at one common default. IAuthTabCallback maps its integer and
 * builds a ConfigManager2, a new instance or a wrapper from that instance.
 */
package o;

public final class RowKtDefaultRowMeasurePolicy1 extends AppBarKtAppBar11 {
    private static final RowKtDefaultRowMeasurePolicy1 INSTANCE;

    private long leftOffset;

    private BackdropScaffoldDefaults arrangement;

    private BackdropScaffoldDefaults alignment;

    private long rightOffset;

    private BackdropScaffoldDefaults crossAxis;

    /**
     * Every instance, the shared one included, starts with all three fields on the same object
     * from BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent; the two long offsets
     * stay 0.
     */
    public RowKtDefaultRowMeasurePolicy1() {
        BackdropScaffoldDefaults defaults;
        defaults = BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent;
        arrangement = defaults;
        alignment = defaults;
        crossAxis = defaults;
    }

    @Override
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 other) {
        int onWarmupCompleted;
        onWarmupCompleted = IPostMessageServiceStub.onWarmupCompleted(i);
        // Five array entries, one per declared field in count.
        if (onWarmupCompleted == 2)
            return new ConfigManager2(
                    INSTANCE,
                    "",
                    new Object[]{"", "", "", "", ""});
        if (onWarmupCompleted == 3)
            return new RowKtDefaultRowMeasurePolicy1();
        if (onWarmupCompleted == 4)
            return new OffsetKtabsoluteOffsetinlineddebugInspectorInfo1(INSTANCE);
        return null;
    }

    static {
        RowKtDefaultRowMeasurePolicy1 instance;
        instance = new RowKtDefaultRowMeasurePolicy1();
        INSTANCE = instance;
        AppBarKtAppBar11.onExtraCallback(RowKtDefaultRowMeasurePolicy1.class, instance);
    }

}
