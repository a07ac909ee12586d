/*
 * A message-like class with an int field and three fields of one shared type. The constructor
 * points all three fields at the same static default value.
 */
package o;

public final class BottomNavigationKtBottomNavigationItem3 extends AppBarKtAppBar11 {
    private static final BottomNavigationKtBottomNavigationItem3 defaultInstance = new BottomNavigationKtBottomNavigationItem3();
    private int bitField0;
    private AlertDialogKtAlertDialogFlowRow1 icon;
    private AlertDialogKtAlertDialogFlowRow1 selectedIcon;
    private AlertDialogKtAlertDialogFlowRow1 badgeIcon;

    static {
        AppBarKtAppBar11.onExtraCallback(BottomNavigationKtBottomNavigationItem3.class, defaultInstance);
    }

    public BottomNavigationKtBottomNavigationItem3() {
        // The three fields share one static instance, so a new object gets no separate values
        // until they are assigned.
        AlertDialogKtAlertDialogFlowRow1 alertDialogKtAlertDialogFlowRow1 = AlertDialogKtAlertDialogFlowRow1.onExtraCallbackWithResult;
        this.icon = alertDialogKtAlertDialogFlowRow1;
        this.selectedIcon = alertDialogKtAlertDialogFlowRow1;
        this.badgeIcon = alertDialogKtAlertDialogFlowRow1;
    }

    @Override // o.AppBarKtAppBar11
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 message) {
        int onWarmupCompleted = IPostMessageServiceStub.onWarmupCompleted(i);
        if (onWarmupCompleted == 2) {
            // Four blank descriptor entries, one for each declared field.
            return new ConfigManager2(defaultInstance, "", new Object[]{"", "", "", ""});
        }
        if (onWarmupCompleted == 3) {
            return new BottomNavigationKtBottomNavigationItem3();
        }
        if (onWarmupCompleted != 4) {
            return null;
        }
        return new SelectionAdjustmentCompanionCharacter1(defaultInstance);
    }
}
