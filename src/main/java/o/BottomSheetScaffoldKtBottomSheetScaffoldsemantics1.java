/*
 * Holds a label that starts empty, an int field and a role starting at
 * AlertDialogKtAlertDialogFlowRow1.onExtraCallbackWithResult, with one shared instance registered
 * by class at load. Its dispatch method maps the argument to an operation code and gives a
 * three-entry descriptor for code 2, a new instance for 3 and a wrapper on the shared instance for
 * 4.
 */
package o;

public final class BottomSheetScaffoldKtBottomSheetScaffoldsemantics1 extends AppBarKtAppBar11 {
    private static final BottomSheetScaffoldKtBottomSheetScaffoldsemantics1 INSTANCE;
    private AlertDialogKtAlertDialogFlowRow1 semanticsRole;
    private String semanticsLabel;
    private int semanticsFlags;
    public BottomSheetScaffoldKtBottomSheetScaffoldsemantics1() {
        this.semanticsLabel = "";
        this.semanticsRole = AlertDialogKtAlertDialogFlowRow1.onExtraCallbackWithResult;
    }

    @Override
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 appBarKtAppBar) {
        int operation = IPostMessageServiceStub.onWarmupCompleted(i);
        if (operation == 2) {
            return new ConfigManager2(INSTANCE, "", new Object[]{"", "", ""});
        } else if (operation == 3) {
            return new BottomSheetScaffoldKtBottomSheetScaffoldsemantics1();
        } else {
            if (operation != 4) {
                // Codes outside 2 to 4 return null.
                return null;
            }
            return new SelectionAdjustmentCompanionCharacter1(INSTANCE);
        }
    }

    static {
        BottomSheetScaffoldKtBottomSheetScaffoldsemantics1 instance = new BottomSheetScaffoldKtBottomSheetScaffoldsemantics1();
        INSTANCE = instance;
        AppBarKtAppBar11.onExtraCallback(BottomSheetScaffoldKtBottomSheetScaffoldsemantics1.class, instance);
    }
}
