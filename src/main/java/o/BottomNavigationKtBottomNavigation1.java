/*
 * A message-like class with an int field, a nested BottomNavigationDefaults, a long and two
 * strings that start out empty. It registers its default instance and answers the same 2, 3 and 4
 * dispatch codes.
 */
package o;

public final class BottomNavigationKtBottomNavigation1 extends AppBarKtAppBar11 {
    private static final BottomNavigationKtBottomNavigation1 defaultInstance = new BottomNavigationKtBottomNavigation1();
    private int bitField0;
    /**
     * No constructor assigns this field, so it is null until something sets it.
     */
    private BottomNavigationDefaults child;
    private long timestamp;
    private String name = "";
    private String label = "";

    static {
        AppBarKtAppBar11.onExtraCallback(BottomNavigationKtBottomNavigation1.class, defaultInstance);
    }

    @Override // o.AppBarKtAppBar11
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 message) {
        int onWarmupCompleted = IPostMessageServiceStub.onWarmupCompleted(i);
        if (onWarmupCompleted == 2) {
            // The descriptor has five blank entries, and code 4 returns the shared wrapper type
            // rather than one specific to this class.
            return new ConfigManager2(defaultInstance, "", new Object[]{"", "", "", "", ""});
        }
        if (onWarmupCompleted == 3) {
            return new BottomNavigationKtBottomNavigation1();
        }
        if (onWarmupCompleted != 4) {
            return null;
        }
        return new SelectionAdjustmentCompanionCharacter1(defaultInstance);
    }
}
