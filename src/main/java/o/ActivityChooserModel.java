/*
 * Runnable that, when run, resolves a drawer from the companion's current modifier and posts event
 * 1018 to it. The event carries a MenuItemHoverListener holding that drawer with the stored index
 * and value.
 */
package o;

public final class ActivityChooserModel implements Runnable {
    public final DrawerStateCompanion companion;
    public final int index;
    public final long value;

    public ActivityChooserModel(int index, long value, DrawerStateCompanion companion) {
        this.companion = companion;
        this.index = index;
        this.value = value;
    }

    @Override
    public final void run() {
        DrawerStateCompanion drawerStateCompanion = this.companion;
        String ignored = IntrinsicSizeModifier.IAuthTabCallback;
        DrawerKtBottomDrawerScrimdismissModifier211 modifier = drawerStateCompanion.onExtraCallbackWithResult.IAuthTabCallback.ICustomTabsServiceStub;
        // The drawer is taken from the modifier's state at run time, not captured at construction.
        DrawerKtBottomDrawer2 drawer = modifier.onNavigationEvent((ListItemKtOffsetToBaselineOrCenter2) modifier.onNavigationEvent.onExtraCallbackWithResult);
        modifier.onNavigationEvent(drawer, 1018, new MenuItemHoverListener(drawer, this.index, this.value));
    }
}
