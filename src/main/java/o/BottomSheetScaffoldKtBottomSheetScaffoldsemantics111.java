/*
 * Holds three int fields left at 0 by an empty constructor, with one shared instance registered by
 * class at load. Its dispatch method answers code 2 with a five-entry descriptor, code 3 with a
 * new instance and code 4 with a wrapper on the shared instance; other codes give null.
 */
package o;

public final class BottomSheetScaffoldKtBottomSheetScaffoldsemantics111 extends AppBarKtAppBar11 {
    private static final BottomSheetScaffoldKtBottomSheetScaffoldsemantics111 INSTANCE;
    private int semanticsState;
    private int semanticsHeight;
    private int semanticsWidth;
    public BottomSheetScaffoldKtBottomSheetScaffoldsemantics111() {
    }

    @Override // o.AppBarKtAppBar11
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 appBarKtAppBar) {
        int operation = IPostMessageServiceStub.onWarmupCompleted(i);
        if (operation == 2) {
            // The same BottomDrawerStateCompanion.onTransact value fills entries 2 and 4, with
            // empty strings in slots 0, 1 and 3.
            return new ConfigManager2(INSTANCE, "", new Object[]{"", "", BottomDrawerStateCompanion.onTransact, "", BottomDrawerStateCompanion.onTransact});
        } else if (operation == 3) {
            return new BottomSheetScaffoldKtBottomSheetScaffoldsemantics111();
        } else {
            if (operation != 4) {
                return null;
            }
            return new SelectionAdjustmentCompanionCharacter1(INSTANCE);
        }
    }

    static {
        BottomSheetScaffoldKtBottomSheetScaffoldsemantics111 instance = new BottomSheetScaffoldKtBottomSheetScaffoldsemantics111();
        INSTANCE = instance;
        AppBarKtAppBar11.onExtraCallback(BottomSheetScaffoldKtBottomSheetScaffoldsemantics111.class, instance);
    }
}
