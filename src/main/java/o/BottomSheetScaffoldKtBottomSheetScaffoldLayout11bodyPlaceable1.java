/*
 * Keeps one shared instance of a type with a single BackdropScaffoldDefaults field, registered by
 * class with AppBarKtAppBar11 when the class loads. Its dispatch method answers operation codes
 * with a descriptor, a fresh instance or a wrapper around the shared instance.
 */
package o;

public final class BottomSheetScaffoldKtBottomSheetScaffoldLayout11bodyPlaceable1 extends AppBarKtAppBar11 {
    private static final BottomSheetScaffoldKtBottomSheetScaffoldLayout11bodyPlaceable1 INSTANCE;
    private BackdropScaffoldDefaults bodyContent;
    public BottomSheetScaffoldKtBottomSheetScaffoldLayout11bodyPlaceable1() {
        this.bodyContent = BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent;
    }

    @Override
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 appBarKtAppBar) {
        // The raw argument is first mapped to an operation code; codes other than 2, 3 and 4 give
        // null.
        int operation = IPostMessageServiceStub.onWarmupCompleted(i);
        if (operation == 2) {
            Object[] objects = new Object[2];
            objects[0] = "";
            // This descriptor array carries a Class reference, to
            // BottomSheetScaffoldKtBottomSheetScaffoldLayout2, next to its empty-string entry.
            objects[1] = BottomSheetScaffoldKtBottomSheetScaffoldLayout2.class;
            return new ConfigManager2(INSTANCE, "", objects);
        } else if (operation == 3) {
            return new BottomSheetScaffoldKtBottomSheetScaffoldLayout11bodyPlaceable1();
        } else {
            if (operation != 4) {
                return null;
            }
            return new SelectionAdjustmentCompanionCharacter1(INSTANCE);
        }
    }

    static {
        BottomSheetScaffoldKtBottomSheetScaffoldLayout11bodyPlaceable1 instance = new BottomSheetScaffoldKtBottomSheetScaffoldLayout11bodyPlaceable1();
        INSTANCE = instance;
        AppBarKtAppBar11.onExtraCallback(BottomSheetScaffoldKtBottomSheetScaffoldLayout11bodyPlaceable1.class, instance);
    }
}
