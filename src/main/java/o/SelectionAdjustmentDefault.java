/*
 * Thin subclass that only passes a message to the
 * AndroidMenu_androidKtDropdownMenupopupPositionProvider11 constructor.
 */
package o;

public final class SelectionAdjustmentDefault
	extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {

	public SelectionAdjustmentDefault(AppBarKtAppBar11 message) {
		super(message);
	}
}
