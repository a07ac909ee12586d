/*
 * Holds a child entry whose setters record each assignment in the setMask bit field: bit 1 for the
 * index, 2 for the key, 4 for the transition and 0x40 for the priority. A string list starts as
 * the shared BackdropScaffoldDefaults value and is swapped for a bigger copy before an append when
 * its flag is false. Besides the descriptor, new-instance and wrapper answers for codes 2 to 4,
 * the dispatch method reads and writes childMode for codes 0 and 1. One shared instance is
 * registered by class at load.
 */
package o;

import java.util.Objects;

public final class BottomSheetScaffoldKtBottomSheetScaffoldchild11 extends AppBarKtAppBar11 {
    private static final BottomSheetScaffoldKtBottomSheetScaffoldchild11 INSTANCE;
    private BackdropScaffoldDefaults childItems;
    private AppBarKtTopAppBar121 childAlignment;
    private String childLabel;
    private byte childMode;
    private int childIndex;
    private String childKey;
    private int setMask;
    private int childLevel;
    private int childPriority;
    private BottomSheetScaffoldDefaults childDefaults;
    private BottomNavigationKtBottomNavigationTransition1 childTransition;
    public BottomSheetScaffoldKtBottomSheetScaffoldchild11() {
        // 2 is a value that code 1 never writes, so code 0 reports 2 until code 1 has run on this
        // object.
        this.childMode = 2;
        this.childKey = "";
        this.childAlignment = AppBarKt.onExtraCallback;
        this.childLabel = "";
        this.childItems = BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent;
    }

    public static BottomSheetScaffoldKtBottomSheetScaffoldchild1111 onNavigationEvent() {
        // The cast throws ClassCastException if mayLaunchUrl on the shared instance returns
        // anything other than BottomSheetScaffoldKtBottomSheetScaffoldchild1111.
        return (BottomSheetScaffoldKtBottomSheetScaffoldchild1111) INSTANCE.mayLaunchUrl();
    }

    public final String onExtraCallback() {
        return this.childKey;
    }

    public final int onExtraCallbackWithResult() {
        // Counts the current list, which may be the replacement built in
        // onNavigationEvent(String).
        return this.childItems.size();
    }

    public final void onExtraCallbackWithResult(int index) {
        this.setMask |= 1;
        this.childIndex = index;
    }

    public final void onWarmupCompleted(BottomNavigationKtBottomNavigationTransition1 transition) {
        this.childTransition = transition;
        this.setMask |= 4;
    }

    @Override
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 appBarKtAppBar) {
        int operation = IPostMessageServiceStub.onWarmupCompleted(i);
        if (operation == 0) {
            return Byte.valueOf(this.childMode);
        }
        if (operation != 1) {
            if (operation == 2) {
                Object[] objects = new Object[11];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                objects[9] = BottomDrawerStateCompanion.onExtraCallback;
                objects[10] = "";
                return new ConfigManager2(INSTANCE, "", objects);
            } else if (operation == 3) {
                return new BottomSheetScaffoldKtBottomSheetScaffoldchild11();
            } else {
                if (operation != 4) {
                    return null;
                }
                return new BottomSheetScaffoldKtBottomSheetScaffoldchild1111(INSTANCE);
            }
        } else if (appBarKtAppBar == null) {
            // A null argument records mode 0 and any non-null one mode 1; both paths return null.
            this.childMode = 0;
            return null;
        } else {
            this.childMode = 1;
            return null;
        }
    }

    public final void IAuthTabCallback(String key) {
        // A null key throws before the mask or field changes, so bit 2 is set only together with a
        // real key.
        Objects.requireNonNull(key);
        this.setMask |= 2;
        this.childKey = key;
    }

    public final void onNavigationEvent(String str) {
        Objects.requireNonNull(str);
        BackdropScaffoldDefaults items = this.childItems;
        // Replace the list with a larger copy when it cannot be modified
        if (!((AlertDialogKtAlertDialogBaselineLayout2measure1) items).onWarmupCompleted) {
            int size = items.size();
            // Requests twice the current size, for example 3 elements give 6; an empty list
            // requests 0.
            this.childItems = items.onWarmupCompleted(size + size);
        }
        this.childItems.add(str);
    }

    public final void onExtraCallback(int i) {
        // Stored one lower than given: 3 becomes 2, and 0 becomes -1.
        this.childPriority = i - 1;
        this.setMask |= 0x40;
    }

    static {
        BottomSheetScaffoldKtBottomSheetScaffoldchild11 instance = new BottomSheetScaffoldKtBottomSheetScaffoldchild11();
        INSTANCE = instance;
        AppBarKtAppBar11.onExtraCallback(BottomSheetScaffoldKtBottomSheetScaffoldchild11.class, instance);
    }
}
