/*
 * Holds a layout index, a name starting empty and an alignment starting at
 * AppBarKt.onExtraCallback, with one shared instance registered by class at load time. The
 * dispatch method gives code 2 a three-entry descriptor, code 3 a new instance and code 4 a
 * wrapper on the shared instance, and null otherwise.
 */
package o;

public final class BottomSheetScaffoldKtBottomSheetScaffoldLayout2 extends AppBarKtAppBar11 {
    private static final BottomSheetScaffoldKtBottomSheetScaffoldLayout2 INSTANCE;
    private AppBarKtTopAppBar121 layoutAlignment;
    private int layoutIndex;
    private String layoutName;
    public BottomSheetScaffoldKtBottomSheetScaffoldLayout2() {
        this.layoutName = "";
        this.layoutAlignment = AppBarKt.onExtraCallback;
    }

    @Override
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 appBarKtAppBar) {
        int operation = IPostMessageServiceStub.onWarmupCompleted(i);
        if (operation == 2) {
            Object[] objects = new Object[3];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            return new ConfigManager2(INSTANCE, "", objects);
        } else if (operation == 3) {
            return new BottomSheetScaffoldKtBottomSheetScaffoldLayout2();
        } else {
            if (operation != 4) {
                return null;
            }
            // The wrapper is built around the shared instance, not around the object this method
            // was called on.
            return new SelectionAdjustmentCompanionCharacter1(INSTANCE);
        }
    }

    static {
        BottomSheetScaffoldKtBottomSheetScaffoldLayout2 instance = new BottomSheetScaffoldKtBottomSheetScaffoldLayout2();
        INSTANCE = instance;
        AppBarKtAppBar11.onExtraCallback(BottomSheetScaffoldKtBottomSheetScaffoldLayout2.class, instance);
    }
}
