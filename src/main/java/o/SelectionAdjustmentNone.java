/*
 * Thin subclass that only passes a message to the
 * AndroidMenu_androidKtDropdownMenupopupPositionProvider11 constructor.
 */
package o;

public final class SelectionAdjustmentNone
	extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {

	public SelectionAdjustmentNone(AppBarKtAppBar11 message) {
		super(message);
	}
}
