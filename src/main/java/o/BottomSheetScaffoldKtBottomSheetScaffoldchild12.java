/*
 * Holds a name and note that start empty, an int field and two list references, with a shared
 * instance registered by class at load. Its dispatch method answers code 2 with five empty-string
 * entries, 3 with a new instance and 4 with a wrapper on the shared instance, else null.
 */
package o;

public final class BottomSheetScaffoldKtBottomSheetScaffoldchild12 extends AppBarKtAppBar11 {
    private static final BottomSheetScaffoldKtBottomSheetScaffoldchild12 INSTANCE;
    private BackdropScaffoldDefaults holderFallback;
    private String holderNote;
    private int holderFlags;
    private BackdropScaffoldDefaults holderDefaults;
    private String holderName;
    public BottomSheetScaffoldKtBottomSheetScaffoldchild12() {
        this.holderName = "";
        this.holderDefaults = BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent;
        // Both list fields start as the very same object, so any in-place change made through one
        // reference shows through the other until either field is reassigned.
        this.holderFallback = this.holderDefaults;
        this.holderNote = "";
    }

    @Override
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 appBarKtAppBar) {
        int operation = IPostMessageServiceStub.onWarmupCompleted(i);
        if (operation == 2) {
            Object[] objects = new Object[5];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = "";
            objects[4] = "";
            return new ConfigManager2(INSTANCE, "", objects);
        } else if (operation == 3) {
            return new BottomSheetScaffoldKtBottomSheetScaffoldchild12();
        } else {
            if (operation != 4) {
                return null;
            }
            return new SelectionAdjustmentCompanionCharacter1(INSTANCE);
        }
    }

    static {
        BottomSheetScaffoldKtBottomSheetScaffoldchild12 instance = new BottomSheetScaffoldKtBottomSheetScaffoldchild12();
        INSTANCE = instance;
        AppBarKtAppBar11.onExtraCallback(BottomSheetScaffoldKtBottomSheetScaffoldchild12.class, instance);
    }
}
