/*
 * Keeps a list of PaddingModifier entries that starts as a static shared list, appends to it and
 * reports its size. Appending first swaps in a new list when the current one's flag is unset, and
 * IAuthTabCallback() points the field back at the shared list. A static INSTANCE is registered
 * with the base type by class and is the template for the objects the request switch builds.
 */
package o;

public final class PaddingValuesConsumingModifier extends AppBarKtAppBar11 {
    private int count;
    private BadgeKt badge;
    private BackdropScaffoldDefaults modifiers = BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent;

    public final void IAuthTabCallback() {
        this.modifiers = BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent;
    }

    public final void onNavigationEvent(PaddingModifier paddingModifier) {
        BackdropScaffoldDefaults mutableVector = this.modifiers;
        // Grow into a mutable copy when the current list is not mutable
        if (!((AlertDialogKtAlertDialogBaselineLayout2measure1) mutableVector).onWarmupCompleted) {
            int size = mutableVector.size();
            // The argument is twice the current size (3 entries give 6), and the add below goes to
            // the returned list rather than to the one held before.
            this.modifiers = mutableVector.onWarmupCompleted(size + size);
        }
        this.modifiers.add(paddingModifier);
    }

    public final int onWarmupCompleted() {
        return this.modifiers.size();
    }


    private static final PaddingValuesConsumingModifier INSTANCE = new PaddingValuesConsumingModifier();

    public static PaddingKtpaddingVpY3zN4inlineddebugInspectorInfo1 onExtraCallbackWithResult() {
        return (PaddingKtpaddingVpY3zN4inlineddebugInspectorInfo1) INSTANCE.mayLaunchUrl();
    }

    static {
        AppBarKtAppBar11.onExtraCallback(PaddingValuesConsumingModifier.class, INSTANCE);
    }

    @Override
    public final Object IAuthTabCallback(int msg, AppBarKtAppBar11 modifier) {
        switch (IPostMessageServiceStub.onWarmupCompleted(msg)) {
            case 2:
                Object[] objArr = new Object[]{"", "", PaddingModifier.class, ""};
                return new ConfigManager2(INSTANCE, "", objArr);
            case 3:
                return new PaddingValuesConsumingModifier();
            case 4:
                return new PaddingKtpaddingVpY3zN4inlineddebugInspectorInfo1(INSTANCE);
            default:
                return null;
        }
    }
}
