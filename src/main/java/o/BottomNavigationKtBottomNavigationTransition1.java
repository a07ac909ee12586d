/*
 * A message-like class that holds an item, a duration, two values that start at a shared default,
 * a cached initialisation byte and a list of styled labels. The constructor starts the list on a
 * shared default, and onExtraCallback swaps it for a copy before the first append. Codes 0 and 1
 * handle the cached byte as in the label class, and code 4 returns this class's own wrapper.
 */
package o;

public final class BottomNavigationKtBottomNavigationTransition1 extends AppBarKtAppBar11 {
    private static final BottomNavigationKtBottomNavigationTransition1 defaultInstance = new BottomNavigationKtBottomNavigationTransition1();
    /**
     * No constructor assigns this field, so it is null until it is set.
     */
    private BottomNavigationKtBottomNavigationItem3 activeItem;
    private int bitField0;
    private int duration;
    private AlertDialogKtAlertDialogFlowRow1 endTime;
    private byte memoizedIsInitialized;
    private BackdropScaffoldDefaults transitions;
    private AlertDialogKtAlertDialogFlowRow1 startTime;

    static {
        AppBarKtAppBar11.onExtraCallback(BottomNavigationKtBottomNavigationTransition1.class, defaultInstance);
    }

    public BottomNavigationKtBottomNavigationTransition1() {
        AlertDialogKtAlertDialogFlowRow1 alertDialogKtAlertDialogFlowRow1 = AlertDialogKtAlertDialogFlowRow1.onExtraCallbackWithResult;
        this.startTime = alertDialogKtAlertDialogFlowRow1;
        this.endTime = alertDialogKtAlertDialogFlowRow1;
        this.memoizedIsInitialized = (byte) 2;
        // The list starts on a shared static default, so nothing is written to it until
        // onExtraCallback has replaced it.
        this.transitions = BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent;
    }

    /**
     * Casts the result of mayLaunchUrl on the default instance to the wrapper type created by the
     * code-4 branch.
     */
    public static BottomNavigationKtBottomNavigationItemBaselineLayout2 onExtraCallback() {
        return (BottomNavigationKtBottomNavigationItemBaselineLayout2) defaultInstance.mayLaunchUrl();
    }

    public final void onExtraCallback(BottomNavigationKtBottomNavigationItemstyledLabel11 label) {
        // Replace a non-mutable list with a copy of doubled capacity before adding.
        if (!((AlertDialogKtAlertDialogBaselineLayout2measure1) this.transitions).onWarmupCompleted) {
            // The requested capacity is twice the current size. For example, 3 entries ask for 6
            // and an empty list asks for 0.
            int size = this.transitions.size();
            this.transitions = this.transitions.onWarmupCompleted(size + size);
        }
        // The field has already been reassigned by this point, so the add goes to the returned
        // copy and not to the shared default.
        this.transitions.add(label);
    }

    @Override // o.AppBarKtAppBar11
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 message) {
        int onWarmupCompleted = IPostMessageServiceStub.onWarmupCompleted(i);
        if (onWarmupCompleted == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (onWarmupCompleted == 1) {
            this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
            return null;
        }
        if (onWarmupCompleted == 2) {
            // The class at zero-based position 3 is the element type of the list, matching what
            // onExtraCallback adds.
            return new ConfigManager2(defaultInstance, "", new Object[]{"", "", "", BottomNavigationKtBottomNavigationItemstyledLabel11.class, "", "", ""});
        }
        if (onWarmupCompleted == 3) {
            return new BottomNavigationKtBottomNavigationTransition1();
        }
        if (onWarmupCompleted != 4) {
            return null;
        }
        // Returns this class's own wrapper around the default instance, not the shared wrapper
        // type.
        return new BottomNavigationKtBottomNavigationItemBaselineLayout2(defaultInstance);
    }
}
