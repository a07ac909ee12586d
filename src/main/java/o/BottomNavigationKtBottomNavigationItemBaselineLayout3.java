/*
 * A wrapper subclass that passes its message to the parent.
 * BottomNavigationKtBottomNavigationItemstyledLabel11 returns it.
 */
package o;

public final class BottomNavigationKtBottomNavigationItemBaselineLayout3 extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public BottomNavigationKtBottomNavigationItemBaselineLayout3(AppBarKtAppBar11 message) {
        super(message);
    }
}
