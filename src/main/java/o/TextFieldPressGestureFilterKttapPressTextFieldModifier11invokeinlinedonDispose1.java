/*
 * Passes its AppBarKtAppBar11 argument unchanged to the superclass constructor and adds no state
 * or behaviour of its own.
 */
package o;

public final class TextFieldPressGestureFilterKttapPressTextFieldModifier11invokeinlinedonDispose1 extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public TextFieldPressGestureFilterKttapPressTextFieldModifier11invokeinlinedonDispose1(AppBarKtAppBar11 appBarKtAppBar11) {
        super(appBarKtAppBar11);
    }
}
