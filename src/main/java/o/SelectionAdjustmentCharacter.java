/*
 * Thin subclass that only passes a message to the
 * AndroidMenu_androidKtDropdownMenupopupPositionProvider11 constructor.
 */
package o;

public final class SelectionAdjustmentCharacter
	extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {

	public SelectionAdjustmentCharacter(AppBarKtAppBar11 message) {
		super(message);
	}
}
