/*
 * Holds a child record with title, subtitle and note strings, a timestamp, an int field and three
 * booleans, and tracks which setters ran in the flags bit field: 1 for the title, 2 for the
 * timestamp and 4 for enabled. A static accessor casts the shared instance's mayLaunchUrl result
 * to BottomSheetScaffoldKtBottomSheetScaffoldchild1, the same type the dispatch method builds for
 * code 4. The shared instance is registered by class at load.
 */
package o;

import java.util.Objects;

public final class BottomSheetScaffoldKtBottomSheetScaffoldchild112 extends AppBarKtAppBar11 {
    private static final BottomSheetScaffoldKtBottomSheetScaffoldchild112 INSTANCE;
    private boolean childEnabled;
    private int flags;
    private String childNote;
    private boolean childLocked;
    private int childFlags;
    private String childTitle;
    private long childTimestamp;
    private String childSubtitle;
    private boolean childHidden;
    public BottomSheetScaffoldKtBottomSheetScaffoldchild112() {
        this.childTitle = "";
        this.childSubtitle = "";
        this.childNote = "";
    }

    public static BottomSheetScaffoldKtBottomSheetScaffoldchild1 onExtraCallbackWithResult() {
        return (BottomSheetScaffoldKtBottomSheetScaffoldchild1) INSTANCE.mayLaunchUrl();
    }

    @Override
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 appBarKtAppBar) {
        int operation = IPostMessageServiceStub.onWarmupCompleted(i);
        if (operation == 2) {
            // Only entry 5 is a BottomDrawerStateCompanion value; the other nine are empty
            // strings.
            Object[] objects = new Object[10];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = "";
            objects[4] = "";
            objects[5] = BottomDrawerStateCompanion.onWarmupCompleted;
            objects[6] = "";
            objects[7] = "";
            objects[8] = "";
            objects[9] = "";
            return new ConfigManager2(INSTANCE, "", objects);
        } else if (operation == 3) {
            return new BottomSheetScaffoldKtBottomSheetScaffoldchild112();
        } else {
            if (operation != 4) {
                return null;
            }
            return new BottomSheetScaffoldKtBottomSheetScaffoldchild1(INSTANCE);
        }
    }

    public final void onExtraCallback(String str) {
        // A null title throws before flags bit 1 is set, leaving the old title in place.
        Objects.requireNonNull(str);
        this.flags |= 1;
        this.childTitle = str;
    }

    public final void onExtraCallback(long timestamp) {
        this.flags |= 2;
        this.childTimestamp = timestamp;
    }

    static {
        BottomSheetScaffoldKtBottomSheetScaffoldchild112 instance = new BottomSheetScaffoldKtBottomSheetScaffoldchild112();
        INSTANCE = instance;
        AppBarKtAppBar11.onExtraCallback(BottomSheetScaffoldKtBottomSheetScaffoldchild112.class, instance);
    }

    public final void onNavigationEvent(boolean enabled) {
        // No null check is needed here, since a primitive boolean is passed.
        this.flags |= 4;
        this.childEnabled = enabled;
    }
}
