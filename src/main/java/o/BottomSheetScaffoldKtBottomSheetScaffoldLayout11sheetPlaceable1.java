/*
 * Holds four sheet fields, an index, two booleans and a title that starts empty, with a shared
 * instance registered by class at load. Its dispatch method returns a descriptor of four
 * empty-string entries for code 2, a new instance for code 3, a wrapper on the shared instance for
 * code 4 and null for anything else.
 */
package o;

public final class BottomSheetScaffoldKtBottomSheetScaffoldLayout11sheetPlaceable1 extends AppBarKtAppBar11 {
    private static final BottomSheetScaffoldKtBottomSheetScaffoldLayout11sheetPlaceable1 INSTANCE;
    private int sheetIndex;
    private boolean sheetExpanded;
    private String sheetTitle;
    private boolean sheetVisible;
    public BottomSheetScaffoldKtBottomSheetScaffoldLayout11sheetPlaceable1() {
        // Only the title needs setting; the int and booleans keep their Java defaults of 0 and
        // false.
        this.sheetTitle = "";
    }

    @Override
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 appBarKtAppBar) {
        int operation = IPostMessageServiceStub.onWarmupCompleted(i);
        if (operation == 2) {
            Object[] objects = new Object[4];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = "";
            return new ConfigManager2(INSTANCE, "", objects);
        } else if (operation == 3) {
            return new BottomSheetScaffoldKtBottomSheetScaffoldLayout11sheetPlaceable1();
        } else {
            if (operation != 4) {
                return null;
            }
            return new SelectionAdjustmentCompanionCharacter1(INSTANCE);
        }
    }

    static {
        BottomSheetScaffoldKtBottomSheetScaffoldLayout11sheetPlaceable1 instance = new BottomSheetScaffoldKtBottomSheetScaffoldLayout11sheetPlaceable1();
        INSTANCE = instance;
        AppBarKtAppBar11.onExtraCallback(BottomSheetScaffoldKtBottomSheetScaffoldLayout11sheetPlaceable1.class, instance);
    }
}
