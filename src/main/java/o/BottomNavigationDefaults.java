/*
 * A minimal message-like class with one int field and a field that starts at a shared default. It
 * registers with the base class through its static default instance.
 */
package o;

public final class BottomNavigationDefaults extends AppBarKtAppBar11 {
    private static final BottomNavigationDefaults defaultInstance = new BottomNavigationDefaults();
    private int bitField0;
    private AlertDialogKtAlertDialogFlowRow1 unknownFields = AlertDialogKtAlertDialogFlowRow1.onExtraCallbackWithResult;

    static {
        AppBarKtAppBar11.onExtraCallback(BottomNavigationDefaults.class, defaultInstance);
    }

    @Override // o.AppBarKtAppBar11
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 message) {
        // Codes 0 and 1 are not handled in this class, so like any code other than 2, 3 or 4 they
        // return null.
        int onWarmupCompleted = IPostMessageServiceStub.onWarmupCompleted(i);
        if (onWarmupCompleted == 2) {
            return new ConfigManager2(defaultInstance, "", new Object[]{"", ""});
        }
        if (onWarmupCompleted == 3) {
            return new BottomNavigationDefaults();
        }
        if (onWarmupCompleted != 4) {
            return null;
        }
        return new SelectionAdjustmentCompanionCharacter1(defaultInstance);
    }
}
