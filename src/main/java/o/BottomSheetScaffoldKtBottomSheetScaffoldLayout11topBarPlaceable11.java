/*
 * Holds the state of a top bar: height, minimum, maximum, width and style ints, four strings, two
 * booleans, a BottomSheetState1 and a nested sheet placeable. A single shared instance is created
 * and registered by class when the class loads. The dispatch method maps its argument to an
 * operation code and answers 2 with a sixteen-entry descriptor, 3 with a new instance and 4 with a
 * wrapper around the shared instance; any other code yields null.
 */
package o;

public final class BottomSheetScaffoldKtBottomSheetScaffoldLayout11topBarPlaceable11 extends AppBarKtAppBar11 {
    private static final BottomSheetScaffoldKtBottomSheetScaffoldLayout11topBarPlaceable11 INSTANCE;
    private int topBarWidth;
    private String topBarSubtitle;
    private boolean topBarDismissable;
    private String topBarTitle;
    private int topBarMaxHeight;
    private String topBarHint;
    private int topBarMinHeight;
    private int topBarHeight;
    private BottomSheetState1 topBarState;
    private int topBarStyle;
    private String topBarLabel;
    private boolean topBarVisible;
    private BottomSheetScaffoldKtBottomSheetScaffoldLayout11sheetPlaceable1 topBarSheet;
    public BottomSheetScaffoldKtBottomSheetScaffoldLayout11topBarPlaceable11() {
        this.topBarTitle = "";
        this.topBarSubtitle = "";
        // Style starts at 1, while the height, width and other int fields stay at 0.
        this.topBarStyle = 1;
        this.topBarLabel = "";
        this.topBarHint = "";
    }

    @Override
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 appBarKtAppBar) {
        int operation = IPostMessageServiceStub.onWarmupCompleted(i);
        if (operation == 2) {
            // Entries 4, 6 and 12 are values from BottomDrawerStateCompanion; every other slot is
            // an empty string.
            Object[] objects = new Object[16];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = "";
            objects[4] = BottomDrawerStateCompanion.IAuthTabCallbackStubProxy;
            objects[5] = "";
            objects[6] = BottomDrawerStateCompanion.access100;
            objects[7] = "";
            objects[8] = "";
            objects[9] = "";
            objects[10] = "";
            objects[11] = "";
            objects[12] = BottomDrawerStateCompanion.access000;
            objects[13] = "";
            objects[14] = "";
            objects[15] = "";
            return new ConfigManager2(INSTANCE, "", objects);
        } else if (operation == 3) {
            // Each call yields a separate object holding the constructor defaults, not the shared
            // instance.
            return new BottomSheetScaffoldKtBottomSheetScaffoldLayout11topBarPlaceable11();
        } else {
            if (operation != 4) {
                return null;
            }
            return new SelectionAdjustmentCompanionCharacter1(INSTANCE);
        }
    }

    static {
        BottomSheetScaffoldKtBottomSheetScaffoldLayout11topBarPlaceable11 instance = new BottomSheetScaffoldKtBottomSheetScaffoldLayout11topBarPlaceable11();
        INSTANCE = instance;
        AppBarKtAppBar11.onExtraCallback(BottomSheetScaffoldKtBottomSheetScaffoldLayout11topBarPlaceable11.class, instance);
    }
}
