/*
 * Runnable that, when run, looks up the companion's current modifier and posts one navigation
 * event to it. The stored type picks the event code and the ComposableSingletonsScaffoldKtlambda41
 * payload. The first constructor takes type as given, the second fixes it at 0 and the third at 1.
 */
package o;

public final class ActionMenuViewMenuBuilderCallback implements Runnable {
    public final int type;
    public final DrawerStateCompanion companion;

    public ActionMenuViewMenuBuilderCallback(DrawerStateCompanion companion, Object unusedValue, int type) {
        this.type = type;
        this.companion = companion;
    }

    public ActionMenuViewMenuBuilderCallback(DrawerStateCompanion companion, String unusedText, long unusedFirst, long unusedSecond) {
        this.type = 0;
        this.companion = companion;
    }

    public ActionMenuViewMenuBuilderCallback(int unusedCount, long unusedTime, DrawerStateCompanion companion) {
        this.type = 1;
        this.companion = companion;
    }

    @Override
    public final void run() {
        String ignored = IntrinsicSizeModifier.IAuthTabCallback;
        // Resolved at run time rather than in a constructor, so the event goes to whatever
        // modifier the companion holds when the task executes.
        DrawerKtBottomDrawerScrimdismissModifier211 modifier = this.companion.onExtraCallbackWithResult.IAuthTabCallback.ICustomTabsServiceStub;
        switch (this.type) {
            case 0:
                modifier.onNavigationEvent(modifier.readTypedObject(), 1016, new ComposableSingletonsScaffoldKtlambda41((byte) 0, 12));
                return;
            // Only type 1 targets the drawer derived from the modifier's own state instead of
            // readTypedObject().
            case 1:
                modifier.onNavigationEvent(modifier.onNavigationEvent((ListItemKtOffsetToBaselineOrCenter2) modifier.onNavigationEvent.onExtraCallbackWithResult), 1021, new ComposableSingletonsScaffoldKtlambda41((byte) 0, 15));
                return;
            case 2:
                modifier.onNavigationEvent(modifier.readTypedObject(), 1019, new ComposableSingletonsScaffoldKtlambda41((byte) 0, 13));
                return;
            case 3:
                modifier.onNavigationEvent(modifier.readTypedObject(), 1030, new ComposableSingletonsScaffoldKtlambda41((byte) 0, 16));
                return;
            // Any type outside 0 to 3, including a negative one passed to the first constructor,
            // takes this branch.
            default:
                modifier.onNavigationEvent(modifier.readTypedObject(), 1015, new ComposableSingletonsScaffoldKtlambda41((byte) 0, 11));
                return;
        }
    }
}
