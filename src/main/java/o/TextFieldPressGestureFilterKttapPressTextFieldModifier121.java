/*
 * Passes its AppBarKtAppBar11 argument unchanged to the superclass;
 * TextFieldPressGestureFilterKttapPressTextFieldModifier12 creates it for kind 4.
 */
package o;

public final class TextFieldPressGestureFilterKttapPressTextFieldModifier121 extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public TextFieldPressGestureFilterKttapPressTextFieldModifier121(AppBarKtAppBar11 appBarKtAppBar11) {
        super(appBarKtAppBar11);
    }
}
