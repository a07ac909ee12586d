/*
 * Holds an int and a growable list of selection-handle objects, with a registered default
 * instance, a dispatcher, and a static accessor for the case-4 type.
 */
package o;

public final class HandlePositionProviderWhenMappings extends AppBarKtAppBar11 {
    private static final HandlePositionProviderWhenMappings instance;
    private BackdropScaffoldDefaults handles = BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent;
    private int index;

    static {
        HandlePositionProviderWhenMappings handlePositionProviderWhenMappings;
        instance = handlePositionProviderWhenMappings = new HandlePositionProviderWhenMappings();
        AppBarKtAppBar11.onExtraCallback(HandlePositionProviderWhenMappings.class, handlePositionProviderWhenMappings);
    }

    /**
     * The list must be an AlertDialogKtAlertDialogBaselineLayout2measure1 for the flag check. A
     * copy doubles the size, so 3 items give room for 6, and the new item goes into that copy.
     */
    public final void IAuthTabCallback(AndroidSelectionHandles_androidKtdrawSelectionHandle11 androidSelectionHandles_androidKtdrawSelectionHandle11) {
        BackdropScaffoldDefaults backdropScaffoldDefaults = this.handles;
        boolean bl = ((AlertDialogKtAlertDialogBaselineLayout2measure1)backdropScaffoldDefaults).onWarmupCompleted;
        // Replace the list with a larger mutable copy when it cannot be modified
        if (!bl) {
            int n2 = backdropScaffoldDefaults.size();
            this.handles = backdropScaffoldDefaults.onWarmupCompleted(n2 + n2);
        }
        this.handles.add(androidSelectionHandles_androidKtdrawSelectionHandle11);
    }

    /**
     * Sets index without touching any presence bit.
     */
    public final void onWarmupCompleted(int n) {
        this.index = n;
    }

    @Override
    public final Object IAuthTabCallback(int n, AppBarKtAppBar11 appBarKtAppBar11) {
        // Case 2 falls out of the switch to build the descriptor, whose array names the list's
        // element class. Case 3 gives a new instance, case 4 a wrapper over the default instance,
        // and other values null.
        switch (IPostMessageServiceStub.onWarmupCompleted(n)) {
            default: {
                return null;
            }
            case 4: {
                HandlePositionProviderWhenMappings handlePositionProviderWhenMappings = instance;
                return new AndroidSelectionHandles_androidKtdrawSelectionHandle111(handlePositionProviderWhenMappings);
            }
            case 3: {
                return new HandlePositionProviderWhenMappings();
            }
            case 2: 
        }
        Object[] objectArray = new Object[]{"", "", AndroidSelectionHandles_androidKtdrawSelectionHandle11.class};
        HandlePositionProviderWhenMappings handlePositionProviderWhenMappings = instance;
        return new BackdropScaffoldKtBackdropScaffoldcalculateBackLayerConstraints11(handlePositionProviderWhenMappings, "", objectArray);
    }

    /**
     * Returns the default instance's mayLaunchUrl result, cast to the type case 4 creates.
     */
    public static AndroidSelectionHandles_androidKtdrawSelectionHandle111 onExtraCallback() {
        HandlePositionProviderWhenMappings handlePositionProviderWhenMappings = instance;
        return (AndroidSelectionHandles_androidKtdrawSelectionHandle111)handlePositionProviderWhenMappings.mayLaunchUrl();
    }
}
