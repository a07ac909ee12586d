/*
 * A wrapper subclass that passes its message to the parent.
 * BottomNavigationKtBottomNavigationTransition1 returns it.
 */
package o;

public final class BottomNavigationKtBottomNavigationItemBaselineLayout2 extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public BottomNavigationKtBottomNavigationItemBaselineLayout2(AppBarKtAppBar11 message) {
        super(message);
    }
}
