/*
 * A wrapper subclass that passes its message to the parent constructor.
 * BottomNavigationKtBottomNavigation2 returns it from its code-4 branch and from its static
 * factory.
 */
package o;

public final class BottomNavigationKt extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public BottomNavigationKt(AppBarKtAppBar11 message) {
        super(message);
    }
}
