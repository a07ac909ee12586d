/*
 * Holds a description starting empty and two int fields, with one shared instance registered by
 * class at load. The dispatch method gives code 2 a four-entry descriptor, code 3 a new instance,
 * code 4 a wrapper on the shared instance and other codes null.
 */
package o;

public final class BottomSheetScaffoldKtBottomSheetScaffoldsemantics11 extends AppBarKtAppBar11 {
    private static final BottomSheetScaffoldKtBottomSheetScaffoldsemantics11 INSTANCE;
    private String semanticsDescription;
    private int semanticsIndex;
    private int semanticsMask;
    public BottomSheetScaffoldKtBottomSheetScaffoldsemantics11() {
        this.semanticsDescription = "";
    }

    @Override // o.AppBarKtAppBar11
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 appBarKtAppBar) {
        int operation = IPostMessageServiceStub.onWarmupCompleted(i);
        if (operation == 2) {
            // Entry 2 is BottomDrawerStateCompanion.asBinder; entries 0, 1 and 3 are empty
            // strings.
            return new ConfigManager2(INSTANCE, "", new Object[]{"", "", BottomDrawerStateCompanion.asBinder, ""});
        } else if (operation == 3) {
            return new BottomSheetScaffoldKtBottomSheetScaffoldsemantics11();
        } else {
            if (operation != 4) {
                return null;
            }
            return new SelectionAdjustmentCompanionCharacter1(INSTANCE);
        }
    }

    static {
        BottomSheetScaffoldKtBottomSheetScaffoldsemantics11 instance = new BottomSheetScaffoldKtBottomSheetScaffoldsemantics11();
        INSTANCE = instance;
        // Registration is keyed by this class object, so each class registers its own single
        // instance.
        AppBarKtAppBar11.onExtraCallback(BottomSheetScaffoldKtBottomSheetScaffoldsemantics11.class, instance);
    }
}
