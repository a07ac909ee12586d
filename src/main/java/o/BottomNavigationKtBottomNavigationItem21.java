/*
 * A message-like class with three ints, a boolean that starts false and a long that starts at 0.
 * It registers its default instance and answers the 2, 3 and 4 dispatch codes.
 */
package o;

public final class BottomNavigationKtBottomNavigationItem21 extends AppBarKtAppBar11 {
    private static final BottomNavigationKtBottomNavigationItem21 defaultInstance = new BottomNavigationKtBottomNavigationItem21();
    private int bitField0;
    private int count;
    private int flags;
    private boolean enabled = false;
    private long lastModified = 0;

    static {
        AppBarKtAppBar11.onExtraCallback(BottomNavigationKtBottomNavigationItem21.class, defaultInstance);
    }

    @Override // o.AppBarKtAppBar11
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 message) {
        int onWarmupCompleted = IPostMessageServiceStub.onWarmupCompleted(i);
        if (onWarmupCompleted == 2) {
            // Seven entries in total. Objects from BottomDrawerStateCompanion sit at zero-based
            // positions 2 and 4, and blank strings fill the rest.
            return new ConfigManager2(defaultInstance, "", new Object[]{"", "", BottomDrawerStateCompanion.extraCallbackWithResult, "", BottomDrawerStateCompanion.ICustomTabsCallback, "", ""});
        }
        if (onWarmupCompleted == 3) {
            return new BottomNavigationKtBottomNavigationItem21();
        }
        if (onWarmupCompleted != 4) {
            return null;
        }
        return new SelectionAdjustmentCompanionCharacter1(defaultInstance);
    }
}
