/*
 * Builder of o.TextFieldStateMessage (no file holds it; written as its sibling builders are, e.g.
 * o.TextFieldPressGestureFilterKttapPressTextFieldModifier11).
 */
package o;

public final class TextFieldState extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public TextFieldState(AppBarKtAppBar11 defaultInstance) {
        super(defaultInstance);
    }
}
