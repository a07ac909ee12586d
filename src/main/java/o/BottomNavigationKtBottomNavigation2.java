/*
 * A message-like class holding one title string and an int whose bit 0 records that the title was
 * set. It offers a static factory for its own wrapper type and a setter that checks for null. Code
 * 4 returns BottomNavigationKt rather than the shared wrapper.
 */
package o;

import java.util.Objects;

public final class BottomNavigationKtBottomNavigation2 extends AppBarKtAppBar11 {
    private static final BottomNavigationKtBottomNavigation2 defaultInstance = new BottomNavigationKtBottomNavigation2();
    private int bitField0;
    private String title = "";

    static {
        AppBarKtAppBar11.onExtraCallback(BottomNavigationKtBottomNavigation2.class, defaultInstance);
    }

    /**
     * Casts the result of mayLaunchUrl on the default instance to BottomNavigationKt, the same
     * type the code-4 branch below creates.
     */
    public static BottomNavigationKt onExtraCallbackWithResult() {
        return (BottomNavigationKt) defaultInstance.mayLaunchUrl();
    }

    public final void onNavigationEvent(String value) {
        // A null value throws NullPointerException before any state changes, so bit 0 stays as it
        // was.
        Objects.requireNonNull(value);
        // Bit 0 is set even when the value equals the empty default, so an explicit empty title
        // can be told apart from one that was never set.
        this.bitField0 |= 1;
        this.title = value;
    }

    @Override // o.AppBarKtAppBar11
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 message) {
        int onWarmupCompleted = IPostMessageServiceStub.onWarmupCompleted(i);
        if (onWarmupCompleted == 2) {
            return new ConfigManager2(defaultInstance, "", new Object[]{"", ""});
        }
        if (onWarmupCompleted == 3) {
            return new BottomNavigationKtBottomNavigation2();
        }
        if (onWarmupCompleted != 4) {
            return null;
        }
        return new BottomNavigationKt(defaultInstance);
    }
}
