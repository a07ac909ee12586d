/*
 * Passes its AppBarKtAppBar11 argument unchanged to the superclass;
 * TextFieldPressGestureFilterKttapPressTextFieldModifier1 builds it for kind 4.
 */
package o;

public final class TextFieldPressGestureFilterKttapPressTextFieldModifier11 extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public TextFieldPressGestureFilterKttapPressTextFieldModifier11(AppBarKtAppBar11 appBarKtAppBar11) {
        super(appBarKtAppBar11);
    }
}
